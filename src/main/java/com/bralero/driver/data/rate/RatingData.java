/*
 * Mutable holder for one submitted rating: a numeric score, the chosen options, and either a text
 * message or an audio file. Each constructor fills one of the last two and leaves the other null,
 * though the setters allow both to be set later.
 */
package com.bralero.driver.data.rate;

import com.bralero.client.data.rate.RatingOption;

import java.io.File;
import java.util.List;

public class RatingData {
    private int rating;
    private List<RatingOption> selectedOptions;
    private File audioMessage;
    private String message;

    /**
     * Leaves audioMessage null; readers must check which of message and audioMessage is present.
     */
    public RatingData(int rating, List<RatingOption> selectedOptions, String message) {
        this.rating = rating;
        // The list reference is stored as given, so later changes the caller makes to that list
        // show through getSelectedOptions.
        this.selectedOptions = selectedOptions;
        this.message = message;
    }

    /**
     * Leaves message null, the mirror case of the text constructor above.
     */
    public RatingData(int rating, List<RatingOption> selectedOptions, File audioMessage) {
        this.rating = rating;
        this.selectedOptions = selectedOptions;
        this.audioMessage = audioMessage;
    }

    public int getRating() {
        return rating;
    }

    public void setRating(int rating) {
        this.rating = rating;
    }

    public List<RatingOption> getSelectedOptions() {
        return selectedOptions;
    }

    public void setSelectedOptions(List<RatingOption> selectedOptions) {
        this.selectedOptions = selectedOptions;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public File getAudioMessage() {
        return audioMessage;
    }

    public void setAudioMessage(File audioMessage) {
        this.audioMessage = audioMessage;
    }
}
