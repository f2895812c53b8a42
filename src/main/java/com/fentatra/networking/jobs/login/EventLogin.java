/*
 * Carries a login result on the event bus: either just the job id plus an error code, or the
 * session data from a successful login. The fields are public, so JobLogin sets some of them
 * directly after building the event.
 */
package com.fentatra.networking.jobs.login;

import com.fentatra.networking.jobs.EventBase;
import com.fentatra.networking.jobs.NetJobErrorCodes;

public class EventLogin extends EventBase {

    /**
     * Defaults to 0 for events built by the two shorter constructors; the full constructor
     * overwrites it, with null if that is what it is given.
     */
    public Integer securityQuestionStatus = 0;
    public Integer vendorType;
    public String authToken;
    public String jwtString;
    public String password;
    public String token;
    public String userName;
    public String vendorCode;

    public EventLogin( final String jobId) {
        // A null error marks the event as a success.
        this(jobId, (NetJobErrorCodes)null);
    }

    public EventLogin( final String jobId, final NetJobErrorCodes error) {
        this.id=jobId;
        this.error=error;
    }

    /**
     * Used for a successful online login; the jwToken argument is stored in jwtString and no error
     * is set.
     */
    public EventLogin(
            final String jobId,
            final String authToken,
            final String token,
            final String userName,
            final String vendorCode,
            final String password,
            final String jwToken,
            final Integer vendorType,
            final Integer securityQuestionStatus
    ) {
        this.id=jobId;
        this.authToken=authToken;
        this.jwtString=jwToken;
        this.password=password;
        this.token=token;
        this.userName=userName;
        this.vendorCode=vendorCode;
        this.vendorType=vendorType;
        this.securityQuestionStatus = securityQuestionStatus;
    }
}
