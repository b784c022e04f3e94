/*
 * Callbacks reporting progress values, update completion, animation resets and indeterminate-mode
 * switches.
 */
package com.tt.travel_and_liaoning.weight.circularProgress;

public interface CircularProgressViewListener {

    void onProgressUpdate(float value);

    void onProgressUpdateEnd(float startValue);

    void onAnimationReset();

    void onModeChanged(boolean indeterminate);
}
