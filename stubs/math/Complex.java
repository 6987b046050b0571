/* Stand-in for a complex number (real and imaginary parts). */
package math;

public final class Complex {
    public final double real;
    public final double imaginary;

    public Complex(double real, double imaginary) {
        this.real = real;
        this.imaginary = imaginary;
    }
}
