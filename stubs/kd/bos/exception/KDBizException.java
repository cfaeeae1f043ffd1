// Stand-in for the platform class.
package kd.bos.exception;

public class KDBizException extends RuntimeException {
}
