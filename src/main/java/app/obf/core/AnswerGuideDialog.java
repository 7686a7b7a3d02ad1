/*
 * Shows a two-choice quiz over an activity, which can't be dismissed by back or by an outside tap.
 * onCreate inflates the layout, binds the views and click handlers, then fetches a question list,
 * picks one entry at random and shows the correct and wrong answers in random order. A tap on an
 * answer colours that view, waits 300 ms, requests an event id from a second endpoint and passes
 * it, with the correctness flag, to AnswerResultDialog. correctAnswer is the state shared by
 * loading and checking, and it stays null until a question loads. The activity is held weakly and
 * cleared once a result dialog has been shown.
 */
package app.obf.core;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.reward2.HttpRequest;
import com.alipay.sdk.m.webpack.ServerBaseUrls;
import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.reward.R;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import result.AnswerResultDialog;
import support.StringDecoder;

public class AnswerGuideDialog extends Dialog {
  /**
   * Weak so the dialog doesn't keep a finished activity alive; dismissWithResult nulls it, so a
   * later call shows no second result dialog.
   */
  private WeakReference<Activity> mActivityRef;
  private TextView questionView;
  private TextView answerView1;
  private TextView answerView2;
  private String correctAnswer;

  public AnswerGuideDialog(@NonNull Activity activity) {
    super(activity, R.style.QfqDialogTranslucentTheme);

    // With cancelling off, the only ways out are the close icon, an answer tap or a failed load.
    setCancelable(false);
    setCanceledOnTouchOutside(false);

    mActivityRef = new WeakReference<>(activity);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.dialog_answer_guide);

    bindViews();
    bindClickListeners();

    // 加载问题
    loadQuestion();
  }

  private void bindViews() {
    questionView = findViewById(R.id.tv_question);
    answerView1 = findViewById(R.id.tv_answer_1);
    answerView2 = findViewById(R.id.tv_answer_2);
  }

  private void bindClickListeners() {
    // The close icon dismisses without requesting or showing any result.
    ClickThrottle.setClickEvent(findViewById(R.id.iv_close), () -> dismiss());

    ClickThrottle.setClickEvent(answerView1, () -> onAnswer1Clicked());

    ClickThrottle.setClickEvent(answerView2, () -> onAnswer2Clicked());
  }

  private void onAnswer1Clicked() {
    checkAnswer(answerView1);
  }

  private void onAnswer2Clicked() {
    checkAnswer(answerView2);
  }

  private void checkAnswer(TextView textView) {
    textView.setSelected(true);

    // The answer views' backgrounds must be LevelListDrawables, or this cast throws
    // ClassCastException.
    LevelListDrawable background = (LevelListDrawable) textView.getBackground();

    // Before a question loads, correctAnswer is null, so TextUtils.equals returns false and any
    // tap counts as wrong.
    boolean answerCorrect = TextUtils.equals(correctAnswer, textView.getText().toString());
    // Level 1 marks a correct pick and level 2 a wrong one; the drawable's levels set the colours.
    background.setLevel(answerCorrect ? 1 : 2);

    // The 300 ms delay keeps the coloured answer visible before the result request dismisses the
    // dialog.
    textView.postDelayed(() -> onAnswerChecked(answerCorrect), 300);
  }

  private void onAnswerChecked(boolean answerCorrect) {
    requestResult(answerCorrect);
  }

  private void loadQuestion() {
    HttpRequest.createGet(ServerBaseUrls.getBaseUrlV4(), StringDecoder.decode(new byte[]{}, new byte[]{}))
        .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 5)
        .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
          @Override
          public void onSuccess(JSONObject object) {
            super.onSuccess(object);
            // A null body or an empty list closes the dialog, so the user never sees an
            // unanswerable quiz.
            if (object == null) {
              dismiss();
              return;
            }

            try {
              JSONArray questionAnswerArray = object.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
              if (questionAnswerArray == null || questionAnswerArray.length() == 0) {
                dismiss();
                return;
              }

              Random random = new Random();

              // 获取问答对
              int questionIndex = random.nextInt(questionAnswerArray.length());
              JSONObject questionAnswerObject = questionAnswerArray.optJSONObject(questionIndex);

              // 获取问题
              JSONObject questionObject = new JSONObject(questionAnswerObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

              // 获取答案
              JSONObject answerObject = new JSONObject(questionAnswerObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

              getQuestionView(AnswerGuideDialog.this).setText(questionObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

              // 看是否交换
              int switchAnswer = random.nextInt(2);

              setCorrectAnswer(AnswerGuideDialog.this, answerObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

              String wrongAnswerText = answerObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));


              if (switchAnswer == 0) {
                // 第一个
                getAnswerView1(AnswerGuideDialog.this).setText(getCorrectAnswer(AnswerGuideDialog.this));
                getAnswerView2(AnswerGuideDialog.this).setText(wrongAnswerText);
              } else {
                getAnswerView1(AnswerGuideDialog.this).setText(wrongAnswerText);
                getAnswerView2(AnswerGuideDialog.this).setText(getCorrectAnswer(AnswerGuideDialog.this));
              }
            } catch (JSONException ex) {
              // After a parse failure the dialog stays open with whatever text had already been
              // set.
              ex.printStackTrace();
            }
          }

          @Override
          public void onError(String error) {
            super.onError(error);

            dismiss();
          }
        });
  }

  private void requestResult(boolean answerCorrect) {
    HttpRequest.createGet(ServerBaseUrls.getBaseUrlV2(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
      @Override
      public void onSuccess(JSONObject object) {
        super.onSuccess(object);
        // optInt returns 0 when the field is missing, so a null body and a missing field both give
        // event id 0.
        dismissWithResult(object == null ? 0 : object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})), answerCorrect);
      }

      @Override
      public void onError(String error) {
        super.onError(error);

        // A failed request still shows the result, with event id 0, so the user always gets
        // feedback after answering.
        dismissWithResult(0, answerCorrect);
      }
    });
  }

  private void dismissWithResult(int eventID, boolean answerCorrect) {
    // The quiz is dismissed before the result dialog is created, so only the result dialog stays
    // on screen.
    dismiss();

    // 反馈结果
    if (mActivityRef != null && mActivityRef.get() != null) {
      new AnswerResultDialog(mActivityRef.get(), eventID, answerCorrect).show();
    }

    mActivityRef = null;
  }

  public static void showResult(AnswerGuideDialog dialog, int eventID, boolean answerCorrect) {
    dialog.dismissWithResult(eventID, answerCorrect);
  }

  public static TextView getQuestionView(AnswerGuideDialog dialog) {
    return dialog.questionView;
  }

  public static TextView getAnswerView1(AnswerGuideDialog dialog) {
    return dialog.answerView1;
  }

  public static TextView getAnswerView2(AnswerGuideDialog dialog) {
    return dialog.answerView2;
  }

  public static String getCorrectAnswer(AnswerGuideDialog dialog) {
    return dialog.correctAnswer;
  }

  /**
   * Returns the value it stored, so the store can be used inside an expression.
   */
  public static String setCorrectAnswer(AnswerGuideDialog dialog, String correctAnswer) {
    dialog.correctAnswer = correctAnswer;
    return correctAnswer;
  }
}
