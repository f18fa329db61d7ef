package com.landalia.flashlight.commons.models;

/**
 * Acknowledge a license used in our application.
 *
 * @param id      the ID number of the license data.
 * @param titleId the resource ID to the license's title.
 * @param textId  the resource ID to the license's text.
 * @param urlId   the resource ID to the license's url.
 */
public final class License {
    /**
     * All fields are final, so an instance never changes and its hash stays stable as a map key.
     */
    private final int id, titleId, textId, urlId;

    public License(int id, int titleId, int textId, int urlId) {
        this.id = id;
        this.titleId = titleId;
        this.textId = textId;
        this.urlId = urlId;
    }

    /**
     * Gets the ID number of the license data.
     *
     * @return the {@link #id ID} number of the license data.
     */
    public final int getId() {
        return id;
    }

    /**
     * Gets the resource ID to the license's text.
     *
     * @return the {@link #textId text ID} of the license.
     */
    public final int getTextId() {
        return textId;
    }

    /**
     * Gets the resource ID to the license's title.
     *
     * @return the {@link #titleId title ID} of the license.
     */
    public final int getTitleId() {
        return titleId;
    }

    /**
     * Gets the resource ID to the license's url.
     *
     * @return the {@link #urlId URL ID} of the license.
     */
    public final int getUrlId() {
        return urlId;
    }

    /** Returns the contents of this License as a string. */
    @Override
    public String toString() {
        return "License(id=" + this.id + ", titleId=" + this.titleId + ", textId=" + this.textId +
                ", urlId=" + this.urlId + ')';
    }

    /** Returns a hash code built from all fields of this License. */
    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in declaration order; id 1, titleId 2, textId 3,
        // urlId 4 gives ((31 + 2) * 31 + 3) * 31 + 4 = 31810. Large IDs wrap around in int
        // arithmetic.
        return ((this.id * 31 + this.titleId) * 31 + this.textId) * 31 + this.urlId;
    }

    /** Two licenses are equal when all their fields are equal. */
    @Override
    public boolean equals(Object obj)
    {
        // Compares exactly the fields hashCode uses, so equal licenses always share a hash; a null
        // obj fails instanceof and yields false.
        return this == obj || (obj instanceof License && this.id == ((License) obj).id &&
                this.titleId == ((License) obj).titleId && this.textId == ((License) obj).textId &&
                this.urlId == ((License) obj).urlId);
    }
}
