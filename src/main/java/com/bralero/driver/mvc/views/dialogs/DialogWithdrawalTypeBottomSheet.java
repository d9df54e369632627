/*
 * Bottom sheet that offers cash, bank or micro withdrawal as radio options. Choosing one reports
 * the type to the listener and closes the sheet. A sheet without a listener closes itself at
 * creation, because the selection handler calls the listener without checking it.
 */
package com.bralero.driver.mvc.views.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.bralero.core.data.WithdrawalType;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;

public class DialogWithdrawalTypeBottomSheet extends BottomSheetDialogFragment {

    private RadioGroup optionsGroup;
    /**
     * Public, so it may also be set directly, as long as that happens before onCreate checks it.
     */
    public OnTypeSelectedListener onTypeSelectedListener;

    /**
     * The fragment manager makes the sheet again through this constructor (the phone turns, the
     * process is restored). Such a sheet has no listener, so it closes itself in onCreate.
     */
    public DialogWithdrawalTypeBottomSheet() {
    }

    public DialogWithdrawalTypeBottomSheet(OnTypeSelectedListener onTypeSelectedListener) {
        this.onTypeSelectedListener = onTypeSelectedListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no listener, a selection would have nowhere to go, so the sheet closes at once.
        if (onTypeSelectedListener == null) {
            dismiss();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contentView = View.inflate(requireContext(), R.layout.dialog_withdrawal_type_bottom_sheet, null);
        // The content carries its own rounded background, drawn over the dialog theme returned by
        // getTheme.
        contentView.setBackgroundResource(R.drawable.rounded_bottom_sheet_dark_background);
        BraleRoDriverApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, "Dialog withdraw type selection presented");
        optionsGroup = contentView.findViewById(R.id.options_group);
        optionsGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any checked id other than cash or bank maps to MICRO.
                if (checkedId == R.id.option_cash)
                    DialogWithdrawalTypeBottomSheet.this.onTypeSelectedListener.onTypeSelected(WithdrawalType.CASH);
                else if (checkedId == R.id.option_bank)
                    DialogWithdrawalTypeBottomSheet.this.onTypeSelectedListener.onTypeSelected(WithdrawalType.BANK);
                else
                    DialogWithdrawalTypeBottomSheet.this.onTypeSelectedListener.onTypeSelected(WithdrawalType.MICRO);
                // The sheet closes after the first selection, so one type is reported per showing.
                DialogWithdrawalTypeBottomSheet.this.dismiss();
            }
        });

        return contentView;
    }


    public interface OnTypeSelectedListener {
        void onTypeSelected(WithdrawalType type);
    }

    @Override
    public int getTheme() {
        // Supplies the dialog theme the fragment uses when it builds its dialog.
        return R.style.NoBackgroundDialogTheme;
    }
}
