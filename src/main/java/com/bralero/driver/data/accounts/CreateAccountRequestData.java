/*
 * An immutable set of the values for a new account, all fixed at construction, with getters for
 * reading them back.
 */
package com.bralero.driver.data.accounts;

public class CreateAccountRequestData {
    private final String firstName;
    private final String lastName;
    private final String countryCode;
    private final String phone;
    private final String email;

    /**
     * Each argument is stored as given; nothing checks for null, empty text or phone or email
     * format.
     */
    public CreateAccountRequestData(String firstName, String lastName, String countryCode, String phone, String email) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.countryCode = countryCode;
        this.phone = phone;
        this.email = email;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }
}
