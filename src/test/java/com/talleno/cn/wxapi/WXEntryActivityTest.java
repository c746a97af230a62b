/*
 * Reads the manifest as text and asserts that both WeChat callback activities are exported.
 */
package com.talleno.cn.wxapi;

import java.nio.file.*;

public class WXEntryActivityTest {
  public void testWeChatCanOpenBothCallbacks() throws Exception {
    String m = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    // The match is literal, so the exported attribute must directly follow the relative ".wxapi."
    // name.
    for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class})
      assert m.contains("\".wxapi." + c.getSimpleName() + "\" android:exported=\"true\"") : c;
  }
}
