/*
 * Signs a user in with a phone number and password through the TuyaHomeSdk user API, then opens
 * the home screen. Two text watchers and the agreement toggle keep the login button's clickability
 * and background in step with the field contents and the agreement state. login() checks the
 * phone, password and agreement in that order, then disables the button, shows a progress dialog
 * and sends the request. The callback either opens home and finishes, or shows the error and
 * enables the button again.
 */
package com.dallalor.fungene.login.activity

import android.content.Intent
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
import com.dallalor.fungene.base.activity.BrowserActivity
import com.dallalor.fungene.base.activity.FungeneHomeActivity
import com.dallalor.fungene.base.utils.ActivityUtils
import com.dallalor.fungene.base.utils.CustomDialog
import com.dallalor.fungene.databinding.ActivityLoginPasswordBinding
import com.tuya.smart.android.user.api.ILoginCallback
import com.tuya.smart.android.user.bean.User
import com.tuya.smart.home.sdk.TuyaHomeSdk

class LoginWithPasswordActivity : BaseActivity() {

    /**
     * Set in onCreate before any listener is attached, so the later `!!` uses depend on onCreate
     * having run first.
     */
    private var binding: ActivityLoginPasswordBinding? = null
    /**
     * Only the two text watchers update these flags; each watcher reads the other field's flag
     * before it tries to enable the button.
     */
    private var isInputPhone: Boolean = false
    private var isInputPassword: Boolean = false
    /**
     * Only ivAgree flips this; login() refuses to run while it is false, and checkLoginAble
     * requires it.
     */
    private var agreeCheck:Boolean=false
    /**
     * True while the password shows as plain text; ivEye flips it and swaps the icon.
     */
    private var passwordOn:Boolean=false
    /**
     * showDialog replaces this with a new dialog on each call, and the login callbacks dismiss
     * whichever instance is current.
     */
    var customDialog: CustomDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginPasswordBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        initView()
        addTextChangedListener()
        // The button starts disabled; it can only be enabled later by a watcher or the agreement
        // toggle, and only once checkLoginAble holds.
        disableLogin()
    }

    private fun showDialog() {
        customDialog=CustomDialog( this)
        customDialog?.hideText()
        customDialog?.show()
    }

    /**
     * gotoLaw and gotoUseProtocol pass the same flags to BrowserActivity and differ only in their
     * title and address extras.
     */
    private fun gotoLaw() {
        val intent = Intent(this, BrowserActivity::class.java)
        intent.putExtra("Login", false)
        intent.putExtra("Refresh", true)
        intent.putExtra("Toolbar", true)
        intent.putExtra("Title","隐私政策")
        intent.putExtra("Uri","https://site.example/app_static/page/low.html")
        startActivity(intent)
    }

    private fun gotoUseProtocol(){
        val intent = Intent(this, BrowserActivity::class.java)
        intent.putExtra("Login", false)
        intent.putExtra("Refresh", true)
        intent.putExtra("Toolbar", true)
        intent.putExtra("Title","用户协议")
        intent.putExtra("Uri","https://www.site.example/app_static/page/use.html  ")
        startActivity(intent)
    }

    /**
     * Each failed check shows a toast and returns without changing the button, so with an empty
     * phone field and no agreement only the account toast appears.
     */
    private fun login(){
        val loginCallback = object : ILoginCallback {
            // Home is started before this screen finishes, so this screen leaves the back stack
            // and the finish override also hides the keyboard.
            override fun onSuccess(user: User?) {
                startActivity(Intent(this@LoginWithPasswordActivity,FungeneHomeActivity::class.java))
                customDialog?.dismiss()
                finish()
            }

            // error.toString() turns a null message into the text "null". The button is enabled
            // again so the user can retry without editing a field.
            override fun onError(code: String?, error: String?) {
                Toast.makeText(this@LoginWithPasswordActivity, error.toString(), Toast.LENGTH_LONG)
                    .show()
                customDialog?.dismiss()
                enableLogin()
            }
        }
        if (binding?.etPhone?.text?.isEmpty()!!){
            Toast.makeText(this,"请输入账号",Toast.LENGTH_LONG).show()
            return
        }
        if (binding?.etPassword?.text?.isEmpty()!!){
            Toast.makeText(this,"请输入密码",Toast.LENGTH_LONG).show()
            return
        }
        if (!agreeCheck){
            Toast.makeText(this,"您尚未同意并阅读协议",Toast.LENGTH_LONG).show()
            return
        }
        // disableLogin below clears isClickable, so a second tap while a request is pending skips
        // this block.
        if (binding?.btnLogin?.isClickable!!){
            hideIMM()
            showDialog()
            // The button stays disabled until onError, a text change or an agreement toggle
            // enables it again.
            disableLogin()
            // Both values are trimmed before they are sent, so leading and trailing spaces typed
            // by the user are dropped.
            TuyaHomeSdk.getUserInstance()
                .loginWithPhonePassword("86",
                    binding?.etPhone?.text.toString().trim(), binding?.etPassword?.text.toString().trim(), loginCallback)
        }
    }

    override fun needLogin(): Boolean {
        return false
    }

     fun initView() {

        binding?.btnLogin?.setOnClickListener {
            login()
        }

        binding?.tvLoginForget?.setOnClickListener {
            // Passes the current phone text to the reset screen; an empty field passes an empty
            // string.
            ActivityUtils.gotoActivityByString(this, ResetPasswordActivity::class.java,0,false,binding?.etPhone?.text.toString())
        }

        binding?.tvLaw?.setOnClickListener {
           gotoLaw()
        }
        binding?.tvSoftware?.setOnClickListener {
           gotoUseProtocol()
        }

        // Clearing a field fires its watcher, which hides the delete icon and disables the button.
        binding?.ivPhoneDelete?.setOnClickListener {
            binding?.etPhone?.setText(null)
        }
        binding?.ivPasswordDelete?.setOnClickListener {
            binding?.etPassword?.setText(null)
        }

        binding?.ivEye?.setOnClickListener {
            // After each switch the cursor is moved to the end of the password, whatever its
            // length.
            if (passwordOn){
                binding?.ivEye?.setImageResource(R.mipmap.eye_off)
                binding?.etPassword?.setTransformationMethod(PasswordTransformationMethod.getInstance())
                binding?.etPassword?.setSelection(binding?.etPassword?.text?.length!!)
                passwordOn=false
            }else{
                binding?.ivEye?.setImageResource(R.mipmap.eye_on)
                binding?.etPassword?.setTransformationMethod(HideReturnsTransformationMethod.getInstance())
                binding?.etPassword?.setSelection(binding?.etPassword?.text?.length!!)
                passwordOn=true
            }
        }

        binding?.etPassword?.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            // Empty text hides the delete icon and disables the button. Otherwise the button is
            // enabled only if the phone watcher has already seen text and checkLoginAble passes.
            // For example, with a phone entered and agreement on, typing the first password
            // character enables the button.
            override fun afterTextChanged(p0: Editable?) {
               if (TextUtils.isEmpty(p0.toString())){
                    isInputPassword=false
                   binding?.ivPasswordDelete?.visibility=View.GONE
                    disableLogin()
                }else{
                   if (isInputPhone){
                       if (checkLoginAble()){
                           enableLogin()
                       }
                   }
                    isInputPassword=true
                   binding?.ivPasswordDelete?.visibility=View.VISIBLE
                }
            }
        })

        // Checking the box enables the button only when both fields hold text; unchecking it
        // always disables the button.
        binding?.ivAgree?.setOnClickListener {
            if (!agreeCheck){
                agreeCheck=true
                binding?.ivAgree?.setImageResource(R.mipmap.agree_check)
                if (checkLoginAble()){
                    enableLogin()
                }
            }else{
                agreeCheck=false
                binding?.ivAgree?.setImageResource(R.mipmap.agree_uncheck)
                disableLogin()
            }
        }

        binding?.ivBack?.setOnClickListener {
            finish()
        }

    }

    /**
     * Reads the live field contents rather than the flags, so it is the final gate on every path
     * that enables the button.
     */
    fun checkLoginAble():Boolean{
        return  !binding?.etPhone?.text?.isEmpty()!! && !binding?.etPassword?.text?.isEmpty()!! && agreeCheck
    }

    private fun addTextChangedListener() {
        // The phone field takes focus first, so typing starts there.
        binding?.etPhone?.requestFocus()
        binding?.etPhone?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            // Mirrors the password watcher: the button is enabled only when the password watcher
            // has already seen text and checkLoginAble passes.
            override fun afterTextChanged(p0: Editable?) {
                if (TextUtils.isEmpty(p0.toString())){
                    binding?.ivPhoneDelete?.visibility=View.GONE
                    isInputPhone=false
                    disableLogin()
                }
                else{
                    if (isInputPassword){
                        if (checkLoginAble()){
                            enableLogin()
                        }
                    }
                    isInputPhone=true
                    binding?.ivPhoneDelete?.visibility=View.VISIBLE
                }
            }
        })
    }

    /**
     * Clickability and background colour change together, so the button's look shows whether a tap
     * will reach login().
     */
    private fun enableLogin(){
        binding?.btnLogin!!.isClickable=true
        binding?.btnLogin!!.setBackground(resources.getDrawable(R.color.black))
    }

    private fun disableLogin(){
        binding?.btnLogin!!.isClickable=false
        binding?.btnLogin!!.setBackground(resources.getDrawable(R.color.disable))
    }

    /**
     * Also hides the soft keyboard on every finish, including the back arrow and a successful
     * login.
     */
    override fun finish() {
        super.finish()
        hideKeyBoard()
    }

    /**
     * Hides the keyboard only when the input method is active and a focused view has a window
     * token; otherwise it does nothing.
     */
    private fun hideKeyBoard(){
        val imm: InputMethodManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        if (imm.isActive && null != this.currentFocus) {
            if (this.currentFocus!!.windowToken != null) {
                imm.hideSoftInputFromWindow(
                    this.currentFocus!!.windowToken,
                    InputMethodManager.HIDE_NOT_ALWAYS
                )
            }
        }
    }

}
