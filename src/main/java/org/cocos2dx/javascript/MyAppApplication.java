/*
 * Sets up the game-center SDK when the application process starts, giving it an app id and key and
 * logging once the SDK reports that its init process has finished.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

public class MyAppApplication extends Application {

    @Override
    public void onCreate() {

        MiAppInfo appInfo = new MiAppInfo();
        appInfo.setAppId("YOUR_APP_ID");//你的 appId
        appInfo.setAppKey("YOUR_APP_KEY");//你的 appKey
        MiCommplatform.Init(this, appInfo, new OnInitProcessListener() {

            @Override
            public void onMiSplashEnd() {
            }

            @Override
            public void finishInitProcess(List<String> list, int code) {
                // Logs the same message whatever list and code the SDK passes.
                Log.i("MISDK", "Init success");
            }
        });
    }

}
