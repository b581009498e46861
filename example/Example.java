import backend.BackendStub;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.dalvorio.app.manager.hxzRequestManager;

import java.io.File;
import java.nio.file.Files;

/**
 * Starts the backend stand-in, points both base URLs at it, makes a few calls and prints each
 * reply: the stand-in's echo of what it received.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        BackendStub backend = new BackendStub(0);
        String base = "http://127.0.0.1:" + backend.port();
        System.setProperty("request.baseUrl", base);
        System.setProperty("request.baseUrl.MODULE_AGENT", base + "/agent");
        SimpleHttpCallback print = new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(body);
            }

            @Override
            public void error(int code, String message) {
                System.out.println("error " + code + ": " + message);
            }
        };
        try {
            hxzRequestManager.login("86", "13800000000", "pw", print);
            // request_id may be null: it goes as an empty field
            hxzRequestManager.searchTB("phone case", 1, "", 1, 0, 0, "10", "99.5", 1, 0, null, 1, print);
            hxzRequestManager.getAgentFansList("", 1, "", "", "", "", "", 0, "1", "1", "0", print);
            File voucher = File.createTempFile("voucher", ".jpg");
            Files.write(voucher.toPath(), new byte[]{1, 2, 3, 4});
            hxzRequestManager.alibbUploadRefundVoucher(voucher, print);
            voucher.delete();
            // is_upgrade 0 is left out
            hxzRequestManager.customOrderPay("12", "30.00", 1, "", "", "123456", 0, 0, 0, 0, 0, print);
        } finally {
            backend.stop();
        }
    }
}
