/*
 * Shows the about layout through its view binding, and finishes when its back view is tapped.
 */
package calculator.cbm.cbmcalculator;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calculator.cbm.cbmcalculator.databinding.ActivityAboutUsBinding;

/**
 * The about screen, opened from the topbar menu. Its back view closes it.
 */
public class AboutUSActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAboutUsBinding binding = ActivityAboutUsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing uncovers whatever screen started this one; MainActivity's menu opens
                // it without finishing itself.
                finish();
            }
        });
    }
}
