/*
 * Shows a dialog built from the pop_member layout whose submit button opens BuyMemberV3Activity
 * and then closes the dialog.
 */
package dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page4.personal.information.BuyMemberV3Activity;

public class MemberDialog extends AlertDialog {
    public MemberDialog(Context context) {
        super(context);
    }

    public MemberDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pop_member);
        // Clears the window's default background so only the shapes drawn by the layout itself
        // show around the content.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        findViewById(R.id.submit).setOnClickListener(this::onSubmitClicked);
    }

    private void onSubmitClicked(View v) {
        // The intent carries no extras, so the opened screen gets no data from this dialog.
        Intent intent = new Intent(getContext(), BuyMemberV3Activity.class);
        getContext().startActivity(intent);
        dismiss();
    }
}
