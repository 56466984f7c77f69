// Stand-in for Xiaomi's game SDK.
package com.xiaomi.gamecenter.sdk;

import java.util.List;

public interface OnInitProcessListener {
	void onMiSplashEnd();

	void finishInitProcess(List<String> list, int code);
}
