package fr.taldavel.navi.capacitor.deviceorientation;

public final class R {
    private R() {
        // Private constructor to hide the implicit public one.
    }
}
