/*
 * Resets an account password from a screen with three inputs: account, new password and
 * verification code. initView wires text watchers that keep one is-input flag per field and turn
 * the reset button on only when checkResetAble sees all three fields filled. The verification
 * button asks the Tuya user API for a code and, on success, starts a one-second Flowable countdown
 * that keeps the button disabled until it completes. Pressing reset re-reads the fields, decides
 * between the email and phone reset calls with the account regex, and shows a CustomDialog until
 * the callback dismisses it.
 */
package com.dallalor.fungene.login.activity

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import com.dallalor.fungene.R
import com.dallalor.fungene.base.activity.BaseActivity
import com.dallalor.fungene.base.utils.CustomDialog
import com.dallalor.fungene.databinding.ActivityResetPasswordBinding
import com.tuya.smart.android.user.api.IResetPasswordCallback
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.sdk.api.IResultCallback
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import org.reactivestreams.Subscriber
import org.reactivestreams.Subscription

/**
 * 重置密码
 */
class ResetPasswordActivity : BaseActivity() {

    /**
     * Account passed in the "data" intent extra; initView writes it into the account field.
     */
    var name:String?=null
    var customDialog: CustomDialog? = null
    private lateinit var binding: ActivityResetPasswordBinding
    private var mSubscription: Subscription? = null
    /**
     * Matched against the whole account text; a match sets isEmail, which chooses
     * resetEmailPassword over resetPhonePassword.
     */
    private val check = "^([a-z0-9A-Z]+[-|\\.]?)+[a-z0-9A-Z]@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}$"
    private val regex = Pattern.compile(check)

    /**
     * 发送验证码时使用的类型参数
     */
    private val mRegisterType = 1

    private var strPassword: String? = null
    private var strAccount: String? = null
    private var strCode: String? = null
    private var isEmail = false
    /**
     * True while the password is shown as plain text; ivEye flips it on each click.
     */
    private var passwordOn = false
    /**
     * Each is-input flag is true while its field is non-empty. Each watcher reads the other two
     * flags before it enables the button.
     */
    private var isInputPhone =false
    private var isInputPassword= false
    private var isInputVerification = false

    //验证码重发倒计时
    private fun timerForVerification() {
        // Ticks start at once, then come each second. take(59) keeps ticks 0..58, and map turns
        // them into 59..1, so the label reads "59s" first and "1s" last. onComplete fires right
        // after the 59th tick, about 58 seconds in.
        Flowable.interval(0,1, TimeUnit.SECONDS)
            .onBackpressureBuffer()
            .take(59)
            .map { aLong -> 59 - aLong }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Subscriber<Long?>{
                // Disables and greys the resend button before the first tick arrives, so a second
                // code request can't start while the countdown runs.
                override fun onSubscribe(s: Subscription?) {
                    binding.tvVerification.isEnabled = false
                    binding.tvVerification.setTextColor(Color.GRAY)
                    // The subscription is kept so that onComplete or onDestroy can cancel it.
                    mSubscription = s
                    // Requests unbounded demand, so ticks pass straight through and the
                    // backpressure buffer does not hold them back.
                    s?.request(Long.MAX_VALUE)
                }

                override fun onNext(aLong: Long?) {
                    binding.tvVerification.text = aLong.toString()+"s"
                }

                override fun onError(t: Throwable?) {
                    t?.printStackTrace()
                }

                // Restores the resend label, enables the button and sets its colour back to black,
                // so a new code can be requested.
                override fun onComplete() {
                    binding.tvVerification.text = "点击重发"
                    binding.tvVerification.isEnabled = true
                    binding.tvVerification.setTextColor(Color.BLACK)
                    mSubscription?.cancel()
                }

            })
    }

    /**
     * Cancels a running countdown so no later tick writes to the binding of a destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        mSubscription?.cancel()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=ActivityResetPasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
        // Runs after initView, so the button starts disabled even when the prefilled account has
        // made a watcher enable it.
        disableReset()

    }

    private fun initView() {
        name=intent.getStringExtra("data")
        strAccount=binding.etPhone.text.toString()
        // Here isEmail is computed from the field before name is written into it. reset() computes
        // it again from the current text before use.
        isEmail = regex.matcher(strAccount!!).matches()
        strPassword = binding.etPassword.text.toString()
        strCode = binding.etVerification.text.toString()

        binding.etPhone.requestFocus()

        binding.etPhone.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            // In the non-empty branch this field's own flag isn't needed, because its text is
            // already non-empty and checkResetAble reads all three fields directly.
            override fun afterTextChanged(p0: Editable?) {
                if (TextUtils.isEmpty(p0.toString())) {
                    binding.ivResetDelete.visibility=View.GONE
                    isInputPhone=false
                    disableReset()
                }
                else{
                    if (isInputVerification&&isInputPassword&&checkResetAble()) enableReset()
                    isInputPhone=true
                    binding.ivResetDelete.visibility=View.VISIBLE

                }
            }

        })
        // The text is set after the account's watcher is attached, so the prefilled account sets
        // isInputPhone as a typed one does. The is-input flags change only through the watchers.
        binding.etPhone.setText(name)
        binding.etPhone.setSelection(binding.etPhone.text.length)
        binding.ivResetDelete.setOnClickListener {
            binding.etPhone.setText(null)
        }
        binding.ivPasswordDelete.setOnClickListener {
            binding.etPassword.setText(null)
        }

        binding.etPassword.addTextChangedListener(object:TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            // Same rule as the account watcher. Clearing the password also hides its delete icon
            // and disables reset.
            override fun afterTextChanged(p0: Editable?) {
                if (TextUtils.isEmpty(p0.toString())) {
                    isInputPassword=false
                    binding.ivPasswordDelete.visibility=View.GONE
                    disableReset()
                }else{
                    if (isInputPhone&&isInputVerification&&checkResetAble()) enableReset()
                    isInputPassword=true
                    binding.ivPasswordDelete.visibility=View.VISIBLE
                }
            }
        })
        binding.etVerification.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            // Same rule as the other watchers. This field has no delete icon.
            override fun afterTextChanged(p0: Editable?) {
                if (TextUtils.isEmpty(p0.toString())) {
                    isInputVerification=false
                    disableReset()
                }else{
                    if (isInputPhone&&isInputPassword&&checkResetAble()) enableReset()
                    isInputVerification=true
                }
            }

        })
        // Switches between the masked and plain display of the password and swaps the eye icon to
        // match.
        binding.ivEye.setOnClickListener {
            if (passwordOn) {
                binding.ivEye.setImageResource(R.mipmap.eye_off)
                binding.etPassword.transformationMethod = PasswordTransformationMethod.getInstance()
                // Moves the cursor back to the end of the text after the transformation method is
                // changed.
                binding.etPassword.setSelection(binding.etPassword.text?.length!!)
                passwordOn = false
            } else {
                binding.ivEye.setImageResource(R.mipmap.eye_on)
                binding.etPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
                binding.etPassword.setSelection(binding.etPassword.text?.length!!)
                passwordOn = true
            }
        }

        binding.tvVerification.setOnClickListener {
            sendValidateCode()
        }

        binding.ivResetBack.setOnClickListener {
            finish()
        }

        binding.btnReset.setOnClickListener {
            reset()
        }

    }

    /**
     * 重置密码
     */
    private fun reset(){
        // These checks run on every click, whatever the button state, and stop at the first empty
        // field with its own message.
        if (binding.etPhone.text?.isEmpty()!!){
            Toast.makeText(this,"请输入账号",Toast.LENGTH_LONG).show()
            return
        }
        if (binding.etPassword.text?.isEmpty()!!){
            Toast.makeText(this,"请输入密码",Toast.LENGTH_LONG).show()
            return
        }
        if (binding.etVerification.text?.isEmpty()!!){
            Toast.makeText(this,"请输入验证码",Toast.LENGTH_LONG).show()
            return
        }

        // 使用当前输入框中的内容
        strAccount = binding.etPhone.text.toString()
        strPassword = binding.etPassword.text.toString()
        strCode = binding.etVerification.text.toString()
        isEmail = regex.matcher(strAccount!!).matches()

        // The dialog stays up until one of the callback methods below dismisses it. A success only
        // shows a toast; the activity stays open.
        showDialog()
        val iResetPasswordCallback: IResetPasswordCallback = object : IResetPasswordCallback {
            override fun onSuccess() {
                customDialog?.dismiss()
                Toast.makeText(this@ResetPasswordActivity,"Reset success", Toast.LENGTH_LONG).show()
            }

            override fun onError(code: String, error: String) {
                customDialog?.dismiss()
                Toast.makeText(this@ResetPasswordActivity,"Reset error->$error", Toast.LENGTH_LONG).show()
            }

        }

        // Both branches pass the same arguments; only the isEmail result decides between the email
        // and phone API.
        if (isEmail==true) {
            TuyaHomeSdk.getUserInstance().resetEmailPassword("86", strAccount, strPassword, strCode, iResetPasswordCallback)
        }else{
            TuyaHomeSdk.getUserInstance().resetPhonePassword("86", strAccount, strPassword, strCode, iResetPasswordCallback)

        }
    }

    /**
     * Returns true only when the account, password and verification fields are all non-empty. The
     * watchers call it before enableReset.
     */
    fun checkResetAble(): Boolean{
        if (binding.etPhone.text?.isEmpty()!!||binding.etPassword.text?.isEmpty()!!||binding.etVerification.text?.isEmpty()!!){
            return false
        }
        return true
    }

    /**
     * Builds a new CustomDialog on every call and replaces the old reference, so the callbacks
     * dismiss the latest one.
     */
    private fun showDialog(){
        customDialog = CustomDialog(this)
        customDialog?.hideText()
        customDialog!!.show()
    }

    private fun sendValidateCode() {
        // 获取验证码
        showDialog()
        // Sends whatever is in the account field at the moment of the click. The failure toast
        // joins the error code and message with no separator.
        TuyaHomeSdk.getUserInstance().sendVerifyCodeWithUserName(binding.etPhone.text.toString(),"","86",mRegisterType,object : IResultCallback{
            override fun onError(code: String, error: String) {
                customDialog!!.dismiss()
                Toast.makeText(this@ResetPasswordActivity,"getValidateCode error->$code$error", Toast.LENGTH_LONG).show()
            }
            override fun onSuccess() {
                customDialog!!.dismiss()
                // The countdown starts only after the code is sent, so a failed request leaves the
                // resend button usable.
                timerForVerification()
                Toast.makeText(this@ResetPasswordActivity,"Got validateCode", Toast.LENGTH_LONG).show()
            }
        })
    }



    /**
     * Every exit through finish, including the back icon, also hides the soft keyboard.
     */
    override fun finish() {
        super.finish()
        hideKeyBoard()
    }


    /**
     * Marks the button clickable and gives it a black background. disableReset below undoes both
     * with the disable colour.
     */
    private fun enableReset(){
        binding.btnReset.setClickable(true)
        binding.btnReset.setBackground(resources.getDrawable(R.color.black))
    }

    private fun disableReset(){
        binding.btnReset.setClickable(false)
        binding.btnReset.setBackground(resources.getDrawable(R.color.disable))
    }
    override fun needLogin(): Boolean {
        return false
    }
    /**
     * Hides the keyboard only if the input method is active and a focused view with a window token
     * exists, and uses HIDE_NOT_ALWAYS.
     */
    private fun hideKeyBoard() {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        if (imm.isActive
            && currentFocus != null
        ) {
            if (currentFocus!!.windowToken != null) {
                imm.hideSoftInputFromWindow(
                    currentFocus!!.windowToken,
                    InputMethodManager.HIDE_NOT_ALWAYS
                )
            }
        }
    }
}
