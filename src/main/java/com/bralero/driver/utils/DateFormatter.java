/*
 * Turns a list of dd.MM.yyyy strings into a short label for the earliest run of consecutive days.
 * Strings are parsed, bad ones are dropped and the rest are sorted. areConsecutive then finds how
 * far the run from the earliest date reaches. The three static formats are shared by every
 * instance and call.
 */
package com.bralero.driver.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class DateFormatter {
    private static final SimpleDateFormat INPUT_FORMAT = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
    private static final SimpleDateFormat DAY_FORMAT = new SimpleDateFormat("dd", Locale.getDefault());
    private static final SimpleDateFormat MONTH_YEAR_FORMAT = new SimpleDateFormat("MM.yyyy", Locale.getDefault());

    /**
     * Unparseable input prints a stack trace and yields null, which the caller filters out.
     */
    private Date parseDate(String dateStr) {
        try {
            return INPUT_FORMAT.parse(dateStr);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    private boolean areConsecutive(Date d1, Date d2) {
        if (d1 == null || d2 == null) return false;
        Calendar c1 = Calendar.getInstance();
        c1.setTime(d1);
        Calendar c2 = Calendar.getInstance();
        c2.setTime(d2);
        // Adding one day lets Calendar roll over months and years, so 31.12 followed by 01.01 of
        // the next year still counts as consecutive.
        c1.add(Calendar.DAY_OF_YEAR, 1);
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR) &&
                c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR);
    }

    public String formatAttestationDates(List<String> dates) {
        // A null or empty list gives null, while a list whose strings all fail to parse gives the
        // N/A text.
        if (dates == null || dates.size() == 0) return null;

        List<Date> parsedDates = new ArrayList<>();
        for (String dateStr : dates) {
            Date date = parseDate(dateStr);
            if (date != null) parsedDates.add(date);
        }

        if (parsedDates.isEmpty()) return "Next attestation: N/A";

        Collections.sort(parsedDates, new Comparator<Date>() {
            @Override
            public int compare(Date d1, Date d2) {
                return d1.compareTo(d2);
            }
        });

        Date start = parsedDates.get(0);
        Date end = start;
        // Only the first run is reported, because the loop stops at the first gap and ignores
        // later dates. A duplicate also breaks the run, since a date isn't one day after itself:
        // 01.05, 01.05, 02.05 gives just the full date of 01.05.
        for (int i = 0; i < parsedDates.size() - 1; i++) {
            Date current = parsedDates.get(i);
            Date next = parsedDates.get(i + 1);
            if (areConsecutive(current, next)) {
                end = next;
            } else {
                break;
            }
        }

        String startDay = DAY_FORMAT.format(start);
        String endDay = DAY_FORMAT.format(end);
        String monthYear = MONTH_YEAR_FORMAT.format(start);
        String endMonthYear = MONTH_YEAR_FORMAT.format(end);

        // A single day gives the full date. A run gives its days plus the month, e.g. 01.05,
        // 02.05, 03.05 and 07.05 give "01-03.05"; a run across months gives both, e.g. "31.05-01.06".
        return start.equals(end) ? INPUT_FORMAT.format(start) : startDay
                + (monthYear.equals(endMonthYear) ? "" : "." + monthYear.substring(0, 2))
                + "-" + endDay + "." + endMonthYear.substring(0, 2);
    }
}
