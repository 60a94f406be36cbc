/*
 * Declares no members of its own, so it inherits all behaviour from com.syk.android.BaseActivity
 * unchanged.
 */
package com.pelvivan.conan;

public class AppBaseActivity extends com.syk.android.BaseActivity {
}
