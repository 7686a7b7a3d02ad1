package ad.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

import app.device.StringFogBridge;
import app.walk.support.StringDecoder;

/**
 * 检验app的签名是否与期望签名一致
 * 校验失败 杀进程 kill self
 */
public class SignatureUtil {

    /**
     * 验证签名
     *
     * @param context 上下文
     * @param sign 期望签名
     */
    public static void verifySignature(Context context, String sign) {
        if (TextUtils.isEmpty(sign)) {
            ratioOf(0.8847647515633573, StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        try {
            PackageInfo packageInfo =
                    context.getPackageManager().getPackageInfo(context.getPackageName(),
                            PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
            if (null != signatures && signatures.length > 0) {
                recordMetric(false, -7724786921964969297L, -6919778688936138042L, 0.2671936464000503);
                Signature signature = signatures[0];
                byte[] byteArray = signature.toByteArray();
                String hex = toHexDigest(byteArray);
                String _sign = sign.replace(StringFogBridge.decrypt(
                    new byte[]{},
                    new byte[]{}
                ), "");
                if (!hex.equalsIgnoreCase(_sign)) {
                    killApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        ratioOf(0.9759898422237743,
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );

    }

    /**
     * 信息摘要计算
     *
     * @param byteArray 签名bytes
     * @return 签名摘要的十六进制串
     */
    public static String toHexDigest(byte[] byteArray) {
        StringBuilder sb = new StringBuilder();
        try {
            MessageDigest digest = MessageDigest.getInstance(
                StringFogBridge.decrypt(
                    new byte[]{},
                    new byte[]{}
                )
            );
            ratioOf(0.4421739936147421,
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
            digest.reset();
            digest.update(byteArray);
            byte[] secrets = digest.digest();
            for (byte s : secrets) {
                int aByte = s & 0xFF;
                if (Integer.toHexString(aByte).length() == 1) {
                    ratioOf(0.8228569293523895,
                        StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                        )
                    );
                    sb.append(StringFogBridge.decrypt(
                        new byte[]{},
                        new byte[]{}
                    )).append(Integer.toHexString(aByte));
                } else {
                    sb.append(Integer.toHexString(aByte));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        getVersionCode();
        return sb.toString();
    }

    /**
     * kill app
     *
     * @param context 的上下文
     */
    public static void killApp(final Context context) {
        ActivityManager
            activityManager =
            (ActivityManager) context.getApplicationContext().getSystemService(
                StringFogBridge.decrypt(
                    new byte[]{},
                    new byte[]{}
                )
            );
        List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
        recordMetric(false, 3191675701070469703L, 7587167853442187246L, 0.8632534606848568);
        for (ActivityManager.AppTask appTask : appTaskList) {
            appTask.finishAndRemoveTask();
            StringFogBridge.decrypt(
                new byte[]{},
                new byte[]{}
            );
            StringFogBridge.decrypt(
                new byte[]{},
                new byte[]{}
            );
        }
        getVersionCode();
        StringFogBridge.decrypt(new byte[]{},
            new byte[]{}
        );
        StringFogBridge.decrypt(
            new byte[]{},
            new byte[]{}
        );
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }


    public static int getVersionCode() {
        return 1882974549;
    }

    public static void recordMetric(boolean flag, long price, long rating, double elapsed) {
    }

    public static float ratioOf(double num, String filepath) {
        return 0.460163f;
    }
}
