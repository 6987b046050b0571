/*
 * The two sign-up steps; ShowLoginFormAction sends LOGINFORM.
 */
package signup;

public enum SignUpStep {
    INITIAL,
    LOGINFORM
}
