package com.landalia.flashlight.commons.models;

/**
 * Holds the data for this application's themes.
 *
 * @param nameId            the resource ID to the theme's name.
 * @param textColorId       an integer value representing a text color.
 * @param backgroundColorId an integer value representing a background color.
 * @param primaryColorId    an integer value representing a primary color.
 * @param appIconColorId    an integer value representing an app icon color.
 */
public final class MyTheme {
    /**
     * All fields are final, so a theme never changes after construction and its hash stays stable.
     */
    private final int nameId, textColorId, backgroundColorId, primaryColorId, appIconColorId;

    /**
     * All five parameters are ints, so passing two of them in swapped order still compiles and
     * silently builds a different theme.
     */
    public MyTheme(int nameId, int textColorId, int backgroundColorId, int primaryColorId,
                   int appIconColorId) {
        this.nameId = nameId;
        this.textColorId = textColorId;
        this.backgroundColorId = backgroundColorId;
        this.primaryColorId = primaryColorId;
        this.appIconColorId = appIconColorId;
    }

    /**
     * Gets the integer value of the theme's app icon color.
     *
     * @return the {@link #appIconColorId app icon color ID} of the theme.
     */
    public final int getAppIconColorId() {
        return appIconColorId;
    }

    /**
     * Gets the integer value of the theme's background color.
     *
     * @return the {@link #backgroundColorId background color ID} of the theme.
     */
    public final int getBackgroundColorId() {
        return backgroundColorId;
    }

    /**
     * Gets the resource ID to the theme's name.
     *
     * @return the {@link #nameId name ID} of the theme.
     */
    public final int getNameId() {
        return nameId;
    }

    /**
     * Gets the integer value of the theme's primary color.
     *
     * @return the {@link #primaryColorId primary color ID} of the theme.
     */
    public final int getPrimaryColorId() {
        return primaryColorId;
    }

    /**
     * Gets the integer value of the theme's text color.
     *
     * @return the {@link #textColorId text color ID} of the theme.
     */
    public final int getTextColorId() {
        return textColorId;
    }

    /** Returns the contents of this MyTheme as a string. */
    @Override
    public String toString() {
        return "MyTheme(nameId=" + this.nameId + ", textColorId=" + this.textColorId +
                ", backgroundColorId=" + this.backgroundColorId + ", primaryColorId=" + this.primaryColorId +
                ", appIconColorId=" + this.appIconColorId + ')';
    }

    /** Returns a hash code built from all fields of this MyTheme. */
    @Override
    public int hashCode() {
        // Same multiplier-31 fold over all five fields in declaration order; the values 1, 2, 3,
        // 4, 5 give (((31 + 2) * 31 + 3) * 31 + 4) * 31 + 5 = 986115. Large resource IDs wrap
        // around in int arithmetic.
        return ((((this.nameId * 31 + this.textColorId) * 31 + this.backgroundColorId) * 31 +
                this.primaryColorId) * 31) + this.appIconColorId;
    }

    /** Two themes are equal when all their fields are equal. */
    @Override
    public boolean equals(Object obj)
    {
        // Compares exactly the fields hashCode uses, so equal themes always share a hash; a null
        // obj fails instanceof and yields false.
        return this == obj || (obj instanceof MyTheme && this.nameId == ((MyTheme) obj).nameId &&
                this.textColorId == ((MyTheme) obj).textColorId && this.backgroundColorId ==
                ((MyTheme) obj).backgroundColorId && this.primaryColorId == ((MyTheme) obj).primaryColorId &&
                this.appIconColorId == ((MyTheme) obj).appIconColorId);
    }
}
