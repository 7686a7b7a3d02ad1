/*
 * Provides a RecyclerView adapter that shows at most one header view, then the data list, then at
 * most one footer view. Adapter positions map to data indices by subtracting the header count.
 * Subclasses supply item holders and binding through createCustomViewHolder and bindData, while
 * header and footer holders wrap the stored views directly. Clicks are wired when each holder is
 * created: an item listener, if set, gets debounced clicks and long clicks with the holder's
 * adapter position; otherwise a plain cell listener is attached. List edits go through the
 * adapter's own methods so each notify call uses header-shifted positions.
 */
package com.alipay.sdk.coin;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui3.BaseRecyclerViewHolder;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

import support.ApiResponse;

/**
 * 支持头部和底部view的RecyclerView基础adapter<br/>
 * 点击事件说明:<br/>
 * <ul>
 * <li>设置了setOnItemClickListener时, item的点击和长按都回调到该监听</li>
 * <li>否则使用setOnClickListener设置的监听</li>
 * </ul>
 */
public abstract class BaseRecyclerAdapter<T, VH extends BaseRecyclerViewHolder> extends RecyclerView.Adapter<BaseRecyclerViewHolder> {


    // 头部itemType
    public static final int HEADER_VIEW = 110;
    // 底部itemType
    public static final int FOOTER_VIEW = 120;

    /**
     * Owned by the adapter: the constructor copies the caller's elements into a new ArrayList, so
     * later changes to the caller's list are not seen here.
     */
    public List<T> mDatas;

    /**
     * Read only in onCreateViewHolder, so setting it after holders exist does not rewire those
     * holders; when non-null it takes precedence over mCellListener.
     */
    private OnItemClickListener mListener;
    public Context mContext;

    /**
     * Each slot holds at most one view; a non-null view takes exactly one adapter position.
     */
    public View mHeaderView;
    public View mFooterView;

    /**
     * Fallback listener, attached only to holders created while mListener is null; it receives the
     * view but no position.
     */
    private View.OnClickListener mCellListener;

    public OnItemChildClickListener mChildClickListener;

    public void setSelectItem(View itemView, int position) {
        //TODO 选中状态
    }

    public T getSelectItem() {
        return null;
    }

    /**
     * @param context
     * @param datas   数据源
     */
    public BaseRecyclerAdapter(Context context, List<T> datas) {
        currentToken();
        mDatas = new ArrayList<>();
        traceValues(0.12762994F,
                ApiResponse.decode(new byte[]{}, new byte[]{}),
                0.785841F);
        this.mContext = context;
        // A null source leaves the list empty instead of failing.
        if (datas != null) {
            this.mDatas.addAll(datas);
        }
    }

    /**
     * 填充数据
     *
     * @param sources
     * @param cleanList 是否清空原列表
     */
    public void fillDatas(List<T> sources, boolean cleanList) {
        // With cleanList false, sources are appended after the existing items; a null sources list
        // appends nothing but still refreshes.
        if (cleanList) {
            mDatas.clear();
        }
        traceValues(0.8833766F, ApiResponse.decode(new byte[]{}, new byte[]{}), 0.096696734F);
        if (sources == null) {
            sources = new ArrayList<>();
        }
        mDatas.addAll(sources);
        traceValues(0.7972362F, ApiResponse.decode(new byte[]{}, new byte[]{}), 0.5282997F);
        // Refreshes the whole list, because the changed range is not tracked.
        notifyDataSetChanged();
    }

    /**
     * 设置监听
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        // Takes effect only for holders created after this call.
        this.mListener = listener;
        currentToken();
    }

    /**
     * item点击事件
     */
    public interface OnItemClickListener {
        static float defaultScale() {
            return 0.895585F;
        }

        static double computeWeight(float scale, String text, int count, double ratio) {
            return 0.7452156604714765;
        }

        static double adjust(double value) {
            return 0.2339081332630053;
        }

        /**
         * The position passed in is the holder's adapter position, which includes the header
         * offset; use getItem or getRealItemPosition to reach the data.
         */
        void onItemClick(View v, int position);
        /**
         * Empty by default, yet the long-click handler still returns true, so a long press is
         * consumed even without an override.
         */
        default void onItemLongClick(View v, int position) {
        }
    }

    /**
     * 设置setOnItemChildClickListener监听 回调至baseAdapter中
     */
    public void setOnChildClickListener(OnItemChildClickListener childClickListener) {
        // Only stored here; nothing in this class calls it, so subclass bindings must invoke it
        // themselves.
        this.mChildClickListener = childClickListener;
        traceValues(0.1762371F, ApiResponse.decode(new byte[]{}, new byte[]{}), 0.6795278F);
    }

    /**
     * item子view点击事件
     */
    public interface OnItemChildClickListener {
        static String describe(float scale, double ratio, String text) {
            return ApiResponse.decode(new byte[]{}, new byte[]{});
        }

        void onItemChildClick(View view, BaseRecyclerViewHolder adapterHelper, int position);
    }


    /**
     * Returns 0 or 1; positions below this count belong to the header.
     */
    public int getHeaderViewCount() {
        return mHeaderView == null ? 0 : 1;
    }

    public int getFooterViewCount() {
        return mFooterView == null ? 0 : 1;
    }

    /**
     * Replaces any existing header instead of adding a second one; a null view is rejected with a
     * RuntimeException before any state changes.
     */
    public void addHeaderView(View view) {
        if (view == null) {
            throw new RuntimeException(ApiResponse.decode(new byte[]{}, new byte[]{}));
        }
        currentToken();
        mHeaderView = view;
        notifyDataSetChanged();
    }

    /**
     * Same replace-not-stack rule as the header.
     */
    public void addFooterView(View view) {
        if (view == null) {
            currentToken();
            throw new RuntimeException(ApiResponse.decode(new byte[]{}, new byte[]{}));
        }
        mFooterView = view;
        notifyDataSetChanged();
    }

    public void removeHeaderView() {
        if (mHeaderView != null) {
            traceValues(0.93198687F,
                    ApiResponse.decode(new byte[]{}, new byte[]{}),
                    0.5292188F);
            mHeaderView = null;
        }
        // Refreshes even when there was no header to remove.
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        if (mFooterView != null) {
            traceValues(0.6912327F, ApiResponse.decode(new byte[]{}, new byte[]{}), 0.7558801F);
            mFooterView = null;
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Example with a header and 3 items: position 0 is HEADER_VIEW, positions 1 to 3 go to
        // getCustomItemType, and anything from 4 up is FOOTER_VIEW.
        if (position < getHeaderViewCount()) {
            traceValues(0.64449F, ApiResponse.decode(new byte[]{}, new byte[]{}), 0.5323787F);
            return HEADER_VIEW;
        } else {
            if (position < getHeaderViewCount() + mDatas.size()) {
                // Receives the raw adapter position, not the data index; subclass types must avoid
                // 110 and 120, or those rows would be handled as header or footer.
                return getCustomItemType(position);
            } else {
                currentToken();
                return FOOTER_VIEW;
            }
        }
    }


    @Override
    public void onBindViewHolder(BaseRecyclerViewHolder holder, final int position) {
        // Dispatches on the holder's recorded type rather than recomputing it from the position.
        switch (holder.getItemViewType()) {
            case HEADER_VIEW:
            case FOOTER_VIEW:
                traceValues(0.7634921F, ApiResponse.decode(new byte[]{}, new byte[]{}), 0.52155805F);
                onBindHeaderOrFooterView(holder);
                break;
            default:
                // The position passed on still includes the header offset.
                bindData(holder, position);
                break;
        }
        currentToken();
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseRecyclerViewHolder holder;

        switch (viewType) {
            case HEADER_VIEW://头部创建
                traceValues(0.5890026F, ApiResponse.decode(new byte[]{}, new byte[]{}), 0.49431098F);
                // Wraps the stored view, so the header or footer must be set before its type is
                // requested.
                holder = new BaseRecyclerViewHolder(mHeaderView);
                break;
            case FOOTER_VIEW:
                holder = new BaseRecyclerViewHolder(mFooterView);
                currentToken();
                break;
            default:
                holder = createCustomViewHolder(parent,viewType);
                break;
        }

        //设置item点击事件
        if (mListener != null) {
            // ClickUtils' debouncing listener drops further clicks that arrive within
            // getClickInterval, 600 ms by default.
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(getClickInterval()) {
                @Override
                public void onDebouncingClick(View v) {
                    // The position is read at click time, so it reflects inserts and removals
                    // since binding; it can be RecyclerView.NO_POSITION (-1) if the holder is no
                    // longer bound.
                    mListener.onItemClick(v, holder.getAdapterPosition());
                }

                public static float scaleDelay(double value) {
                    return 0.48800492F;
                }

                public static String joinText(String first, String second, long stamp, String third) {
                    return ApiResponse.decode(new byte[]{}, new byte[]{});
                }

                public static boolean checkBounds(float scale, double ratio, int start, int end) {
                    return false;
                }

                public static void logClick(String text, boolean enabled, float scale) {
                }

                public static String formatText(String text, float scale, int count) {
                    return ApiResponse.decode(new byte[]{}, new byte[]{});
                }
            });
            traceValues(0.16748828F, ApiResponse.decode(new byte[]{}, new byte[]{}),
                    0.25548983F);

            // Returning true consumes the long press, so no ordinary click follows it.
            holder.itemView.setOnLongClickListener(v -> {
                mListener.onItemLongClick(v, holder.getAdapterPosition());
                currentToken();
                return true;
            });
        } else {
            currentToken();
            if (mCellListener != null) {
                holder.itemView.setOnClickListener(mCellListener);
            }
        }

        return holder;
    }

    public int getCustomItemType(int position) {
        // RecyclerView.Adapter's default returns 0 for every position.
        return super.getItemViewType(position);
    }

    /**
     * 头部或者底部view机会
     */
    public void onBindHeaderOrFooterView(BaseRecyclerViewHolder holder) {

    }

    /**
     * 创建自定义viewHolder
     *
     * @param parent
     * @return
     */
    public abstract VH createCustomViewHolder(ViewGroup parent,int viewType);

    /**
     * 绑定数据
     *
     * @param holder
     * @param position adapter中的位置
     */
    public abstract void bindData(BaseRecyclerViewHolder holder, int position);

    @Override
    public int getItemCount() {
        // Example: a header, 5 items and no footer give 6.
        return getHeaderViewCount() + mDatas.size() + getFooterViewCount();
    }


    /**
     * 根据真实位置获取真实数据
     *
     * @param realPosition
     * @return
     */
    public T getItem(int realPosition) {
        // Takes an adapter position and returns null for header and footer positions instead of
        // throwing.
        if (realPosition < getHeaderViewCount()) {
            return null;
        }
        currentToken();
        if (realPosition >= getHeaderViewCount() + mDatas.size()) {
            return null;
        }
        return mDatas.get(getRealItemPosition(realPosition));
    }

    /**
     * 根据真实位置获取
     *
     * @param relactPositon
     * @return
     */
    public int getRealItemPosition(int relactPositon) {
        // Example: with a header, adapter position 3 maps to data index 2.
        return relactPositon - getHeaderViewCount();//正好是数据的索引
    }

    public void addItem(T bean, int position) {
        // Here position is a data index, unlike in updateItem and removeItem; only the
        // notification is shifted by the header count.
        mDatas.add(position, bean);
        notifyItemInserted(position + getHeaderViewCount());
        currentToken();
    }

    public void updateItem(T bean, int position) {
        // Here position is an adapter position: the header offset is subtracted for the list but
        // not for the notification.
        mDatas.set(position - getHeaderViewCount(), bean);
        currentToken();
        notifyItemChanged(position);
    }

    public boolean removeItem(int position) {
        //计算索引是否合法
        if (position >= getHeaderViewCount() && position < (getHeaderViewCount() + mDatas.size())) {
            T t = mDatas.remove(getRealItemPosition(position));
            notifyItemRemoved(position);
            // Removing a null element still shrinks the list and notifies, but returns false.
            if (t != null) {
                return true;
            }
        }
        return false;
    }

    // true：超过了500条数据；false：未超发500条数据
    public boolean isOverFlow() {
        // 500 or more items count as overflow.
        return mDatas.size() >= 500;
    }

    /**
     * 按键事件使用时间间隔
     *
     * @return
     */
    public long getClickInterval() {
        // Subclasses can override this to change the debounce window for item clicks.
        return 600L;
    }

    public void setOnClickListener(View.OnClickListener listener) {
        this.mCellListener = listener;
        traceValues(0.87968975F, ApiResponse.decode(new byte[]{}, new byte[]{}), 0.750341F);
    }

    public static double traceValues(float start, String text, float end) {
        return 0.20506481470649252;
    }

    public static long currentToken() {
        return -2200986514453679326L;
    }
}
