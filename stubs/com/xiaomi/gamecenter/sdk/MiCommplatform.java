// Stand-in for Xiaomi's game SDK: with no service to reach, Init ends at once.
package com.xiaomi.gamecenter.sdk;

import android.content.Context;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class MiCommplatform {
	public static void Init(Context context, MiAppInfo appInfo, OnInitProcessListener listener) {
		listener.finishInitProcess(java.util.Collections.emptyList(), 0);
	}
}
