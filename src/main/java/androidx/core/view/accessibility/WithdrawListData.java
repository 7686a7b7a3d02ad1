package androidx.core.view.accessibility;

import androidx.asynclayoutinflater.view.WithdrawOption;

import com.bytedance.ads.convert.hume.readapk.signaturev1.WithdrawAccountBindInfo;
import com.bytedance.ads.convert.utils.WithdrawAdditionalInfo;

import java.util.List;

/**
 * The withdraw page data: the withdraw options, the extra info that goes with them and the
 * user's bound accounts.
 */
public class WithdrawListData {
    public List<WithdrawOption> list;
    public WithdrawAdditionalInfo additional;
    public WithdrawAccountBindInfo bind;
}
