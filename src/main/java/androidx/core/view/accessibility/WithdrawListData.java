package androidx.core.view.accessibility;

import androidx.asynclayoutinflater.view.WithdrawOption;

import com.bytedance.ads.convert.hume.readapk.signaturev1.hyle6;
import com.bytedance.ads.convert.utils.qhjryniro9;

import java.util.List;

/**
 * The withdraw page data: the withdraw options, the extra info that goes with them and the
 * user's bound accounts.
 */
public class WithdrawListData {
    public List<WithdrawOption> list;
    public qhjryniro9 additional;
    public hyle6 bind;
}
