/*
 * Shows the newest version number and description from a Version.DataBean and, on confirm,
 * downloads the file at its download URL, installing it when the download reports completion. Both
 * buttons dismiss the dialog at once; the download carries on through its callback afterwards.
 */
package dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.Version;

import app.util.ImagePicker;
import app.util3.FileTransferHelper;

public class UpgradeDialog extends AlertDialog {

    /**
     * Must be set before the dialog is shown because onCreate reads it; only the three-argument
     * constructor sets it.
     */
    public Version.DataBean versionInfo;

    private Context context;

    public UpgradeDialog(Context context) {
        super(context);
        this.context = context;
    }

    public UpgradeDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    public UpgradeDialog(Context context, Version.DataBean versionInfo) {
        super(context);
        this.versionInfo = versionInfo;
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pop_upgrade);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        ((TextView) findViewById(R.id.version)).setText("最新版本：" + versionInfo.getVersion_number());
        ((TextView) findViewById(R.id.desc)).setText(versionInfo.getVersion_content());

        findViewById(R.id.submit).setOnClickListener(this::onUpgradeClicked);
        findViewById(R.id.close).setOnClickListener(this::onCancelClicked);
    }

    private void onUpgradeClicked(View v) {
        FileTransferHelper helper = new FileTransferHelper();
        // The lambda captures helper so its downloadedPath can be read once the download finishes.
        helper.downloadWithDefaultMessage(context, versionInfo.getDownload_url(), (code, current, total) -> onDownloadProgress(helper, code, current, total));
        dismiss();
    }

    private void onDownloadProgress(FileTransferHelper helper, int code, long current, long total) {
        // 下载完成后安装
        if (code == 2) {
            ImagePicker.installApk((Activity) context, helper.downloadedPath);
        }
    }

    private void onCancelClicked(View v) {
        dismiss();
    }
}
