/*
 * Holds e items in a stack. disposeAll calls b on each held item, iterating from the bottom (the
 * first pushed) up, then clears the stack.
 */
package ads.rewardvideo;

import com.alipay.sdk.m.c0.e;

import java.util.Stack;

public class DisposableStack  {



    public Stack<e> items = new Stack<>();

    public void push(e element){
        items.push(element);
    }

    public boolean isEmpty(){
        return items.isEmpty();
    }

    public e pop(){
        return items.pop();
    }

    public void disposeAll(){
        if (this.isEmpty()) {//如果空栈，不处理后续逻辑
            return;
        }

        for (e item : items) {
            item.b();
        }
        items.clear();

    }







}
