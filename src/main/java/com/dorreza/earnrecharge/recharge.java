/*
 * Fragment with two buttons. The register button shows a cancelable spinner dialog, and a Timer
 * closes it after five seconds. The contact button opens the contact activity. The progress field
 * is shared with onDestroy, which closes whichever dialog was shown last.
 */
package com.dorreza.earnrecharge;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import java.util.Timer;
import java.util.TimerTask;

public class recharge extends Fragment {
    ProgressDialog progress;


    EditText et,pass,email;

    private int progressBarStatus = 0;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The field stays null until the register button is first clicked. Only the most recent
        // dialog is referenced here.
        if (progress != null) progress.dismiss();
    }

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.rech, container, false);


            Button registerButton = view.findViewById(R.id.btnRegister);
            registerButton.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    // Each click creates a new dialog and overwrites the field. Earlier dialogs
                    // are then reachable only through their own timers.
                    progress = new ProgressDialog(getActivity());
                    progress.setTitle("Verifying Details!!");
                    progress.setMessage("Submitting Recharge Request");
                    progress.setCancelable(true);
                    progress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                    progress.show();

                    // 5000 ms gives five seconds before the dialog is dismissed.
                    long delayInMillis = 5000;

                    // Close the dialog once the delay has passed
                    Timer timer = new Timer();
                    // Each timer dismisses the dialog that its own click showed.
                    final ProgressDialog shown = progress;
                    timer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            // This runs on the Timer's own background thread, not the UI thread.
                            shown.dismiss();
                            // Cancelling after the single run ends this Timer's thread, so
                            // repeated clicks do not leave threads behind.
                            timer.cancel();
                        }
                    }, delayInMillis);




                }


                });

            Button contactButton = view.findViewById(R.id.contact);
            contactButton.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    // The fragment's context is the source for an explicit intent to the contact
                    // activity.
                    Intent i = new Intent(getContext(), contact.class);
                    startActivity(i);

                }
            });




        return view;
    }}
