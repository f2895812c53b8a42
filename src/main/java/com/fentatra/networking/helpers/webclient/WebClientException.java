/*
 * Carries an error text, a code and data in public fields; getMessage() stays null because no
 * message is passed to the superclass.
 */
package com.fentatra.networking.helpers.webclient;

public class WebClientException extends Exception {

  public String message;
  public Integer code;
  public String data;

  public WebClientException(String message, Integer code, String data) {
    this.message = message;
    this.code = code;
    this.data = data;
  }

}
