/*
 * Runs the account registration screen, where the user enters a phone number or email, a password
 * and a verification code, accepts the terms, and submits them to the SDK user instance. Three
 * TextWatchers and the agreement toggle share state flags and call checkRegisterAble, so the
 * register button turns clickable only while all three fields hold text and the terms are
 * accepted. Requesting a code shows a progress dialog, calls the SDK, and on success starts a
 * 59-second countdown that locks the resend button. The email/phone toggle sets the field's input
 * type and chooses which SDK register call is made, and onDestroy cancels any running countdown.
 */
package com.dallalor.fungene.login.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.IBinder
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import com.dallalor.fungene.R
import com.dallalor.fungene.base.activity.BaseActivity
import com.dallalor.fungene.base.activity.BrowserActivity
import com.dallalor.fungene.base.utils.CustomDialog
import com.dallalor.fungene.databinding.ActivityRegisterBinding
import com.tuya.smart.android.user.api.IRegisterCallback
import com.tuya.smart.android.user.bean.User
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.sdk.api.IResultCallback
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import org.reactivestreams.Subscriber
import org.reactivestreams.Subscription

class RegisterActivity : BaseActivity() {
    private val check = "^([a-z0-9A-Z]+[-|\\.]?)+[a-z0-9A-Z]@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}$"//正则表达式
    private val regex: Pattern = Pattern.compile(check)
    /**
     * Handle of the running countdown; null until the first code request succeeds.
     */
    private var mSubscription: Subscription? = null
    /**
     * Passed unchanged as the type argument of the verification-code request.
     */
    private val mRegisterType = 1
    private var isEmail = false
    private var agreeCheck = false
    /**
     * The three input flags are written only by the field watchers, and each watcher reads the
     * other two before enabling the button.
     */
    private var isInputPhone = false
    private var isInputPassword = false
    private var isInputVerification = false
    /**
     * True while the password is shown in plain text; flipped by the eye icon.
     */
    private var passwordOn = false
    /**
     * True while the account field is in email mode; register() uses it to choose the email call
     * over the phone call.
     */
    private var isEmailTv = false
    private var strAccount: String? = null
    private var strPassword: String? = null
    private var strCode: String? = null
    /**
     * Set in onCreate before any listener exists, which is why the later !! on it and its views
     * holds.
     */
    private var binding: ActivityRegisterBinding? = null

    /**
     * Progress dialog of the latest request; each showDialog call replaces it, and the SDK
     * callbacks dismiss it.
     */
    var customDialog: CustomDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRegisterBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        initView()
        // Runs after initView, so the button starts unclickable until the watchers or the
        // agreement toggle enable it.
        disableRegister()
    }

    /**
     * Opens the privacy policy in BrowserActivity, passing the login, refresh and toolbar flags, a
     * title and the page address as extras.
     */
    private fun gotoLaw() {
        val mIntent = Intent(this, BrowserActivity::class.java)
        mIntent.putExtra("Login", false)
        mIntent.putExtra("Refresh", true)
        mIntent.putExtra("Toolbar", true)
        mIntent.putExtra("Title", "隐私政策")
        mIntent.putExtra("Uri", "https://app-host.example/app_static/page/low.html")
        startActivity(mIntent)
    }

    /**
     * Same as gotoLaw but for the user agreement page and title.
     */
    private fun gotoUseProtocol() {
        val mIntent = Intent(this, BrowserActivity::class.java)
        mIntent.putExtra("Login", false)
        mIntent.putExtra("Refresh", true)
        mIntent.putExtra("Toolbar", true)
        mIntent.putExtra("Title", "用户协议")
        mIntent.putExtra("Uri", "https://www.app-host.example/app_static/page/use.html  ")
        startActivity(mIntent)
    }

    private fun timerForVerification() {
        // Ticks n = 0..58 map to 59 - n, so the button reads 59s down to 1s, one per second,
        // before onComplete fires.
        Flowable.interval(0, 1, TimeUnit.SECONDS).onBackpressureBuffer()
            .take(59).map { aLong -> 59 - aLong }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Subscriber<Long?> {
                // Runs before the first tick, so the button is disabled and grey before "59s"
                // appears. The subscription is stored for onComplete and onDestroy, and demand is
                // unbounded because every tick is shown.
                override fun onSubscribe(s: Subscription?) {
                    binding?.tvVerification?.setEnabled(false)
                    binding?.tvVerification?.setTextColor(Color.GRAY)
                    mSubscription = s
                    s?.request(Long.MAX_VALUE)
                }

                override fun onNext(aLong: Long?) {
                    // Shows the seconds left on the resend button.
                    binding?.tvVerification?.setText("${aLong}s")
                }

                override fun onError(t: Throwable?) {
                    t?.printStackTrace()
                }

                // After the last tick, the button is relabelled for resending, re-enabled and
                // turned black again.
                override fun onComplete() {
                    binding?.tvVerification?.text = "点击重发"
                    binding?.tvVerification?.isEnabled = true
                    binding?.tvVerification?.setTextColor(Color.BLACK)
                    mSubscription?.cancel()
                }
            })
    }

    /**
     * 初始化View
     */
    private fun initView() {
        // Snapshot of the fields at start-up; the watchers below keep the state current
        // afterwards.
        strAccount = binding?.etPhone?.text.toString()
        isEmail = regex.matcher(strAccount!!).matches()
        strPassword = binding?.etPassword?.text.toString()
        strCode = binding?.etVerification?.text.toString()

        binding?.etPhone?.requestFocus()

        binding?.etPhone?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // An empty phone field hides the clear icon and disables the button; otherwise the
            // button is enabled only if the other two fields are flagged and checkRegisterAble
            // passes.
            override fun afterTextChanged(s: Editable?) {
                if (TextUtils.isEmpty(s.toString())) {
                    binding?.ivRegisterDelete?.visibility = View.GONE
                    isInputPhone = false
                    disableRegister()
                } else {
                    if (isInputVerification && isInputPassword && checkRegisterAble()) {
                        enableRegister()
                    }
                    isInputPhone = true
                    binding?.ivRegisterDelete?.visibility = View.VISIBLE
                }
            }
        })

        binding?.ivRegisterDelete?.setOnClickListener {
            // Clearing the text fires the watcher above, which hides this icon and disables the
            // button.
            binding?.etPhone?.setText(null)
        }

        binding?.ivPasswordDelete?.setOnClickListener {
            binding?.etPassword?.setText(null)
        }

        binding?.etPassword?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Same rule as the phone watcher, with the password's own clear icon.
                if (TextUtils.isEmpty(s.toString())) {
                    isInputPassword = false
                    binding?.ivPasswordDelete?.visibility = View.GONE
                    disableRegister()
                } else {
                    if (isInputPhone && isInputVerification && checkRegisterAble()) {
                        enableRegister()
                    }
                    isInputPassword = true
                    binding?.ivPasswordDelete?.visibility = View.VISIBLE
                }
            }
        })

        binding?.etVerification?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Same rule, but this field has no clear icon to toggle.
                if (TextUtils.isEmpty(s.toString())) {
                    isInputVerification = false
                    disableRegister()
                } else {
                    if (isInputPhone && isInputPassword && checkRegisterAble()) {
                        enableRegister()
                    }
                    isInputVerification = true
                }
            }
        })

        binding?.ivEye?.setOnClickListener {
            // Toggles between masked and plain-text password, swapping the eye icon to match.
            if (passwordOn) {
                binding?.ivEye?.setImageResource(R.mipmap.eye_off)
                binding?.etPassword?.transformationMethod = PasswordTransformationMethod.getInstance()
                // Puts the cursor back at the end of the text after the transformation changes.
                binding?.etPassword?.setSelection(binding?.etPassword?.text?.length!!)
                passwordOn = false
            } else {
                binding?.ivEye?.setImageResource(R.mipmap.eye_on)
                binding?.etPassword?.transformationMethod = HideReturnsTransformationMethod.getInstance()
                binding?.etPassword?.setSelection(binding?.etPassword?.text?.length!!)
                passwordOn = true
            }
        }

        // Switches the account field between phone mode (country picker and divider shown, phone
        // keyboard) and email mode (both hidden, text keyboard).
        binding?.tvEmailRegister?.setOnClickListener {
            if (isEmailTv) {
                binding?.viewVertical?.visibility = View.VISIBLE
                binding?.tvCountry?.visibility = View.VISIBLE
                binding?.tvEmailRegister?.text = "使用邮箱注册"
                binding?.etPhone?.hint = "手机号码"
                binding?.etPhone?.inputType = InputType.TYPE_CLASS_PHONE
                isEmailTv = false
            } else {
                binding?.viewVertical?.visibility = View.GONE
                binding?.tvCountry?.visibility = View.GONE
                binding?.tvEmailRegister?.text = "使用手机注册"
                binding?.etPhone?.hint = "邮箱"
                binding?.etPhone?.inputType = InputType.TYPE_CLASS_TEXT
                isEmailTv = true
            }
            // Clearing the field fires its watcher, so every switch disables the button until a
            // new account is typed.
            binding?.etPhone?.setText(null)
        }

        // 获取验证码
        binding?.tvVerification?.setOnClickListener { sendValidateCode() }

        //返回
        binding?.ivBack?.setOnClickListener { finish() }
        //监听隐私政策点击
        binding?.tvLaw?.setOnClickListener {
            gotoLaw()
        }
        //监听用户协议点击
        binding?.tvSoftware?.setOnClickListener {
            gotoUseProtocol()
        }
        //监听同意按钮点击
        binding?.ivAgree?.setOnClickListener {
            // Checking the box enables the button only if all three fields already hold text;
            // unchecking always disables it.
            if (!agreeCheck) {
                agreeCheck = true
                binding?.ivAgree?.setImageResource(R.mipmap.agree_check);
                if (checkRegisterAble()) {
                    enableRegister()
                }
            } else {
                agreeCheck = false
                binding?.ivAgree?.setImageResource(R.mipmap.agree_uncheck);
                disableRegister()
            }
        }

        //监听注册按钮点击
        binding?.btnRegister?.setOnClickListener {
            register()
        }

    }

    /**
     * Checks account, password, code and agreement in that order and stops at the first failure
     * with a toast, so only one message shows at a time.
     */
    private fun register() {
        if (binding?.etPhone?.text?.isEmpty()!!) {
            Toast.makeText(this, "请输入注册账号", Toast.LENGTH_LONG).show()
            return
        }

        if (binding?.etPassword?.text?.isEmpty()!!) {
            Toast.makeText(this, "请输入注册密码", Toast.LENGTH_LONG).show()
            return
        }

        if (binding?.etVerification?.text?.isEmpty()!!) {
            Toast.makeText(this, "请输入验证码", Toast.LENGTH_LONG).show()
            return
        }

        if (!agreeCheck) {
            Toast.makeText(this, "您尚未同意并阅读协议", Toast.LENGTH_LONG).show()
            return
        }

        // The dialog stays up until one of the callbacks below dismisses it.
        showDialog()

        val mRegisterCallback: IRegisterCallback = object : IRegisterCallback {
            override fun onSuccess(user: User?) {
                customDialog?.dismiss()
                Toast.makeText(this@RegisterActivity, "注册成功", Toast.LENGTH_LONG).show()
                // Closing the screen on success also hides the keyboard through the overridden
                // finish().
                finish()
            }

            override fun onError(code: String?, error: String?) {
                customDialog?.dismiss()
                Toast.makeText(this@RegisterActivity, "注册失败，" + error, Toast.LENGTH_LONG).show()
            }
        }
        // Both calls get the same trimmed account, password and code and "86"; only the mode flag
        // decides which one runs.
        if (isEmailTv) {
            TuyaHomeSdk.getUserInstance().registerAccountWithEmail(
                "86",
                binding?.etPhone?.text?.toString()?.trim(),
                binding?.etPassword?.text?.toString()?.trim(),
                binding?.etVerification?.text?.toString()?.trim(),
                mRegisterCallback
            )
        } else {
            TuyaHomeSdk.getUserInstance().registerAccountWithPhone(
                "86",
                binding?.etPhone?.text?.toString()?.trim(),
                binding?.etPassword?.text?.toString()?.trim(),
                binding?.etVerification?.text?.toString()?.trim(),
                mRegisterCallback
            )
        }
    }

    /**
     *  注册按钮是否可用
     */
    fun checkRegisterAble(): Boolean {
        // Reads the field texts directly instead of the input flags, so it is correct even inside
        // a watcher before that watcher updates its own flag.
        return !binding?.etPhone?.text?.isEmpty()!! && !binding?.etPassword?.text?.isEmpty()!! && !binding?.etVerification?.text?.isEmpty()!! && agreeCheck
    }

    private fun showDialog() {
        // A new dialog is created on every call and the field is overwritten.
        customDialog = CustomDialog(this)
        customDialog?.let {
            it.hideText()
            it.show()
        }
    }

    /**
     * 获取验证码
     */
    private fun sendValidateCode() {
        showDialog()
        // Sends the account text as typed, without trimming, with the empty string, "86" and
        // mRegisterType as the other arguments.
        TuyaHomeSdk.getUserInstance().sendVerifyCodeWithUserName(
            binding?.etPhone?.text.toString(),
            "",
            "86",
            mRegisterType,
            object : IResultCallback {
                override fun onError(code: String?, error: String?) {
                    customDialog!!.dismiss()
                    Toast.makeText(
                        this@RegisterActivity,
                        error.toString(),
                        Toast.LENGTH_LONG
                    ).show()
                }

                override fun onSuccess() {
                    // The countdown starts only after the SDK confirms the code was sent; on error
                    // the button stays usable.
                    customDialog!!.dismiss()
                    timerForVerification()
                    Toast.makeText(
                        this@RegisterActivity,
                        "验证码已发送，请注意查收",
                        Toast.LENGTH_LONG
                    ).show()
                }
            })
    }

    override fun finish() {
        super.finish()
        // Runs after super.finish(), while the current focus view can still supply its window
        // token.
        hideKeyBoard()
    }

    override fun needLogin(): Boolean {
        // Returns false because registering must be reachable without a logged-in account.
        return false
    }

    /**
     * The button's clickable state and black background signal that registration is allowed.
     */
    private fun enableRegister() {
        binding?.btnRegister!!.isClickable = true
        binding?.btnRegister!!.background = resources.getDrawable(R.color.black)
    }

    /**
     * Makes the button unclickable and gives it the disabled colour; register() still rechecks
     * every input on its own.
     */
    private fun disableRegister() {
        binding?.btnRegister!!.isClickable = false
        binding?.btnRegister!!.background = resources.getDrawable(R.color.disable)
    }

    /**
     * 隐藏键盘
     */
    private fun hideKeyBoard() {
        val imm: InputMethodManager =
            (this.getSystemService(INPUT_METHOD_SERVICE)) as InputMethodManager
        val v: View? = this.currentFocus
        // Does nothing when the input method is inactive, or when no view has focus or the focused
        // view has no window token.
        if (imm.isActive && v != null) {
            val iBinder: IBinder? = v.windowToken
            if (iBinder != null)
                imm.hideSoftInputFromWindow(iBinder, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown so its callbacks no longer update this screen's views after
        // destruction.
        mSubscription?.cancel()
    }

}
