/*
 * Compound view that inflates a layout of minus and plus buttons and a number label into this
 * LinearLayout, then steps an Integer count down or up on clicks. Inflation comes before loadViews
 * so that the child lookups can find the views. Each change, whether from a click or from
 * setCurrentNumber, ends in UpdateDisplay, which writes the count to the label if the label was
 * found.
 */
package com.telvarix.nationalexpress.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvarix.nationalexpress.R;

public class NumberPicker extends LinearLayout {

	private Integer currentNumber = 0;
	private Button mButtonMinus;
	private Button mButtonPlus;
	private TextView mTextNumber;

	public NumberPicker(Context context, AttributeSet attrs) {
		super(context, attrs);

		LayoutInflater inflater = LayoutInflater.from(context);
		inflater.inflate(R.layout.control_number_picker, this);

		loadViews();
	}

	public Integer getCurrentNumber() {
		return currentNumber;
	}

	/**
	 * Unlike the buttons, this does not clamp, so any value is stored and shown as given.
	 */
	public void setCurrentNumber(Integer number) {
		currentNumber = number;
		UpdateDisplay();
	}

	/*
	 * Attach on click listeners to the plus and minus buttons.
	 */
	private void loadViews() {
		mButtonMinus = (Button) findViewById(R.id.buttonMinus);
		if (mButtonMinus != null) {
			mButtonMinus.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {
					// decrement the number but stop at 0
					currentNumber--;
					if (currentNumber < 0) {
						currentNumber = 0;
					}
					UpdateDisplay();
				}
			});
		}

		mButtonPlus = (Button) findViewById(R.id.buttonPlus);
		if (mButtonPlus != null) {
			mButtonPlus.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {
					// increment the number but stop at 10
					currentNumber++;
					// The clamp also pulls back a larger value set earlier through
					// setCurrentNumber: 15 steps to 16, then becomes 10.
					if (currentNumber > 10) {
						currentNumber = 10;
					}
					UpdateDisplay();
				}
			});
		}

		mTextNumber = (TextView) findViewById(R.id.textNumber);

		// we need to get the value of the picker and display it
		UpdateDisplay();
	}

	private void UpdateDisplay() {
		if (mTextNumber != null) {
			mTextNumber.setText(currentNumber.toString());
		}
	}

}
