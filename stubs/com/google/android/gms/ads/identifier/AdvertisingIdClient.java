// Stand-in for com.google.android.gms.ads.identifier.AdvertisingIdClient (Play services ads
// identifier, served only as an AAR), written for this project from its one caller (SDKManager,
// which reads it by reflection off the main thread). The device's advertising id is a random UUID
// made the first time it is asked for and kept in the app's no-backup files ("adid"), so later
// asks on the same device give the same id.
package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;

public class AdvertisingIdClient {

    public static synchronized Info getAdvertisingIdInfo(Context context) throws IOException {
        File file = new File(context.getNoBackupFilesDir(), "adid");
        if (!file.isFile()) {
            Files.write(file.toPath(), UUID.randomUUID().toString().getBytes(StandardCharsets.UTF_8));
        }
        return new Info(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    public static final class Info {
        private final String id;

        Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
