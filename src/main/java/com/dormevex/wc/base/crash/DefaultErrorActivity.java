/*
 * Builds the crash screen in code from the current CaocConfig: an optional image, a fixed message,
 * an optional restart button, and optional error details taken from the intent. These are stacked
 * vertically inside a ScrollView so a long stack trace can scroll.
 */
package com.dormevex.wc.base.crash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * 崩溃后显示的错误页面(按 CaocConfig 的设置显示图标、错误详情和重启按钮)
 */
public class DefaultErrorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read once when the screen is created; the restart click uses this same config instance.
        final CaocConfig config = CaocConfig.get();
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        // setPadding takes raw pixels, so the margin shrinks on denser screens.
        layout.setPadding(32, 32, 32, 32);
        if (config.getErrorDrawable() != 0) {
            ImageView image = new ImageView(this);
            image.setImageResource(config.getErrorDrawable());
            layout.addView(image);
        }
        TextView message = new TextView(this);
        message.setText("程序发生错误");
        layout.addView(message);
        if (config.isShowRestartButton()) {
            Button restart = new Button(this);
            restart.setText("重新启动");
            restart.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(DefaultErrorActivity.this, config.getRestartActivityClass());
                    // CLEAR_TASK removes this screen's task so the restart activity opens alone,
                    // and finish also closes this screen.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    finish();
                }
            });
            layout.addView(restart);
        }
        if (config.isShowErrorDetails()) {
            TextView details = new TextView(this);
            // Null when the intent carries no details; setText then shows an empty view.
            details.setText(getIntent().getStringExtra(CaocConfig.EXTRA_DETAILS));
            // setTextSize with a plain float uses scaled pixels.
            details.setTextSize(12);
            layout.addView(details);
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(layout);
        setContentView(scroll);
    }
}
