/*
 * Shows a centered Material alert dialog with a month wheel and a year wheel, and hands the chosen
 * pair to a DatePickerDialog date-set listener when ok is pressed. setListener has to be called
 * before the user presses ok, because the button reads the field at that moment.
 */
package com.evvonor.trans_express.tools.dialogs;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.NumberPicker;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.evvonor.trans_express.R;

import java.util.Calendar;

public class MonthYearPickerDialog extends DialogFragment {

    private DatePickerDialog.OnDateSetListener listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(),com.google.android.material.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered);

        LayoutInflater inflater = getActivity().getLayoutInflater();

        Calendar calendar = Calendar.getInstance();

        View view = inflater.inflate(R.layout.month_year_picker, null);

        final NumberPicker monthPicker = view.findViewById(R.id.picker_month);

        final NumberPicker yearPicker = view.findViewById(R.id.picker_year);

        monthPicker.setMinValue(1);

        monthPicker.setMaxValue(12);

        // Calendar.MONTH is zero-based, so March gives 2 and the wheel shows 3.
        monthPicker.setValue(calendar.get(Calendar.MONTH) + 1);

        int year = calendar.get(Calendar.YEAR);

        yearPicker.setMinValue(year);

        // Offers the current year and the thirty that follow, so no past year can be picked.
        yearPicker.setMaxValue(year+30);

        yearPicker.setValue(year);

        // The listener receives a null view, the month as 1 to 12 rather than zero-based, and a
        // day of 0.
        builder.setView(view).setPositiveButton("ok", (dialog, which) -> listener.onDateSet(null, yearPicker.getValue(), monthPicker.getValue(), 0))
                .setNegativeButton("cancel", (dialog, which) -> {
                    MonthYearPickerDialog.this.getDialog().cancel();
                });

        return builder.create();
    }

    public void setListener(DatePickerDialog.OnDateSetListener listener) {
        this.listener = listener;
    }
}
