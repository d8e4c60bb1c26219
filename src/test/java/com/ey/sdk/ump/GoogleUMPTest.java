package com.ey.sdk.ump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ey.sdk.base.pub.EasyPlatform;
import com.ey.sdk.example.GameRun;
import com.google.android.ump.UserMessagingPlatform;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Consent from the example game through GdprManager to GoogleUMP. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class GoogleUMPTest {

    @Before
    public void setUp() {
        UserMessagingPlatform.privacyOptionsFormShows = 0;
        UserMessagingPlatform.consentFormShows = 0;
    }

    @After
    public void tearDown() {
        System.clearProperty(UserMessagingPlatform.STATUS_PROPERTY);
    }

    @Test
    public void requiredMeansEuAndPrivacyOptionsShow() {
        // The status must be set before GameRun.start, because the activity's launch is what first
        // asks for consent.
        System.setProperty(UserMessagingPlatform.STATUS_PROPERTY, "required");
        GameRun.start();
        assertTrue(EasyPlatform.getInstance().isEuRegion());
        // the activity's onCreate showed the forms once
        assertEquals(1, UserMessagingPlatform.consentFormShows);
        assertEquals(1, UserMessagingPlatform.privacyOptionsFormShows);

        EasyPlatform.getInstance().showPrivacyOptions();
        // The idle lets the privacy form's posted show run before the counter is checked.
        GameRun.idle();
        assertEquals(2, UserMessagingPlatform.privacyOptionsFormShows);
    }

    @Test
    public void unknownIsNotEu() {
        System.setProperty(UserMessagingPlatform.STATUS_PROPERTY, "unknown");
        GameRun.start();
        assertFalse(EasyPlatform.getInstance().isEuRegion());
    }
}
