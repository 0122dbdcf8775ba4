/*
 * Adds no members, so all behavior comes from NativeApplicationActivity.
 */
package com.syrenia.suprarpgcompletelite;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Supra_RPG_Complete_LiteActivity extends NativeApplicationActivity {
}
