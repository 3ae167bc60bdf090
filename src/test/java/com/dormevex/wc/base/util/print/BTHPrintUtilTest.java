/*
 * Drives BTHPrintUtil end to end under Robolectric and reads back the raw printer commands it
 * sends over a shadowed Bluetooth RFCOMM socket. Each test stores a template in SpUtils as JSON
 * from IOStreamUtil.xml2PageInfoJson, connects to MAC, and then prints. setUp starts a daemon
 * thread that copies everything from the socket's output sink into received. printerReceived polls
 * that buffer until enough whole jobs, each ending with the END line, have arrived. Expected
 * coordinates come from template positions in hundredths of a millimetre at 8 dots per mm, so a
 * left of 250 becomes 20.
 */
package com.dormevex.wc.base.util.print;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;
import android.content.Context;

import com.dormevex.wc.base.util.SpUtils;
import com.dormevex.wc.base.util.Utils;
import com.dormevex.wc.base.util.print.xmlparse.IOStreamUtil;
import com.dormevex.wc.base.util.print.xmlparse.LabelTemplateTest;
import com.dormevex.wc.main.model.CurtainV2ShipItemPrintData;
import com.dormevex.wc.main.model.CurtainV2ShipPrintData;
import com.dormevex.wc.main.model.SOCutDetailItem;
import com.dormevex.wc.main.model.SimpleSalesOrder;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BTHPrintUtilTest {
    /**
     * The same address is used for the socket shadowed in setUp and in each test's connect call.
     */
    private static final String MAC = "0A:1B:2C:3D:4E:5F";
    /**
     * Every job in these tests ends with this line; printerReceived counts jobs by it, and the
     * ship test splits labels on it.
     */
    private static final String END = "CASHDRAWER 1,255,255\r\n";

    /**
     * Written by the reader thread and read by the test thread, so both sides lock on it.
     */
    private final ByteArrayOutputStream received = new ByteArrayOutputStream();
    private Context context;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        Utils.init(context);
        // The printer end of the RFCOMM socket the port opens to this address.
        BluetoothSocket socket = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(MAC)
                .createRfcommSocketToServiceRecord(UUID.randomUUID());
        // The sink yields what is written to the socket's output stream, which is what the code
        // under test sends to the printer.
        final InputStream sink = shadowOf(socket).getOutputStreamSink();
        Thread reader = new Thread(() -> {
            byte[] buf = new byte[256];
            try {
                // read blocks until data arrives; the loop ends when read returns 0 or -1, and any
                // exception simply ends the thread.
                for (int n; (n = sink.read(buf)) > 0; ) {
                    synchronized (received) {
                        received.write(buf, 0, n);
                    }
                }
            } catch (Exception ignored) {
            }
        });
        // Daemon, so the blocked reader does not keep the JVM running after the tests finish.
        reader.setDaemon(true);
        reader.start();
    }

    /** Waits for the printer to receive count whole jobs and returns what it got. */
    private String printerReceived(int count) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            String text;
            synchronized (received) {
                // Decoded as GBK so that Chinese text in the commands compares equal to the
                // expected strings.
                text = new String(received.toByteArray(), Charset.forName("GBK"));
            }
            // The split limit of -1 keeps trailing empty parts, so the part count minus one equals
            // the number of END lines; for example "a"+END+"b"+END splits into three parts, which
            // counts as two jobs.
            if (text.split(END, -1).length - 1 >= count) {
                return text;
            }
            // Up to 100 tries 50 ms apart, about five seconds in total, before the test fails.
            Thread.sleep(50);
        }
        throw new AssertionError("printer got no complete job");
    }

    @Test
    public void packedOrderPrintsItsLabelFromTheTemplateOverBluetooth() throws Exception {
        SpUtils.put(context, "isPrintCutSummary", "ZiDingYi");
        SpUtils.put(context, "IPrintTemplate", "OutPackingLabel", IOStreamUtil.xml2PageInfoJson(LabelTemplateTest.TEMPLATE));
        BTHPrintUtil.connect(MAC);
        SimpleSalesOrder order = new SimpleSalesOrder();
        order.setReceivedName("张三");
        SOCutDetailItem first = new SOCutDetailItem();
        first.setProductNumber("A-01");
        first.setQty("12.5");
        SOCutDetailItem second = new SOCutDetailItem();
        second.setProductNumber("B-02");
        second.setQty("3");

        BTHPrintUtil.printOutPacking("P100", order, Arrays.asList(first, second), null);

        String job = printerReceived(1);
        // The template's label size of 10000 x 7000 hundredths of a millimetre arrives as 100 mm x
        // 70 mm.
        assertTrue(job, job.startsWith("DENSITY 15\r\nSIZE 100 mm,70 mm\r\nGAP 3 mm,0 mm\r\n"));
        assertTrue(job, job.contains("TEXT 20,20,\"TSS24.BF2\",0,1,1,\"收货人\"\r\n"));
        // The receiver value prints at double scale because its font height of 1500 falls in the
        // MUL_2 band.
        assertTrue(job, job.contains("TEXT 200,20,\"TSS24.BF2\",0,2,2,\"张三\"\r\n"));
        // The QR position comes from the picture at left 6250 and top 1250, giving 500 and 100
        // dots; its content is the pack id with a B after it.
        assertTrue(job, job.contains("QRCODE 500,100,M,10,A,0,\"P100B\"\r\n"));
        // The template line at top 1000 becomes a bar at y 80 that spans the full 800-dot width,
        // and it is 3 thick from its line width.
        assertTrue(job, job.contains("BAR 0,80,800,3\r\n"));
        // Items stack one row apart at the template's item position.
        assertTrue(job, job.contains("TEXT 20,400,\"TSS24.BF2\",0,1,1,\"A-01\"\r\nTEXT 400,400,\"TSS24.BF2\",0,1,1,\"12.5\"\r\n"));
        assertTrue(job, job.contains("TEXT 20,432,\"TSS24.BF2\",0,1,1,\"B-02\"\r\n"));
        // Each job closes with a print command, then a sound command, then the END line.
        assertTrue(job, job.endsWith("PRINT 1\r\nSOUND 2,100\r\n" + END));
    }

    /** A 50 x 30 mm ship label: the receiver on top, then one row per curtain part. */
    private static final String SHIP_TEMPLATE = "<labelform version=\"1\"><labellayer>"
            + "<labelformat><label width=\"5000\" height=\"3000\" rowgap=\"0\"/></labelformat>"
            + "<objvarlink link=\"1,1:2,2\"/><labelobjects>"
            + "<drawobj type=\"drawtext\" id=\"1\" name=\"r\" left=\"250\" top=\"250\" right=\"4000\" bottom=\"500\" rotation=\"0\">"
            + "<text><font facename=\"TSS24.BF2\" height=\"760\"/></text></drawobj>"
            + "<drawobj type=\"drawtext\" id=\"2\" name=\"d\" left=\"250\" top=\"1000\" right=\"4000\" bottom=\"1250\" rotation=\"0\">"
            + "<text><font facename=\"TSS24.BF2\" height=\"760\"/></text></drawobj>"
            + "</labelobjects></labellayer><variables>"
            + "<variable type=\"database\" id=\"1\" name=\"v1\" value=\"收货人\" databasefield=\"CurtainV2ShipPrintData|receiver\"/>"
            + "<variable type=\"database\" id=\"2\" name=\"v2\" value=\"款式\" databasefield=\"CurtainV2ShipItemPrintData|itemDesignName\"/>"
            + "</variables></labelform>";

    @Test
    public void longShipListSplitsOverNumberedLabels() throws Exception {
        // Stored under the same key that the print call names in its last argument.
        SpUtils.put(context, "IPrintTemplate", "CurtainPartV2ShipPrintAllLabel", IOStreamUtil.xml2PageInfoJson(SHIP_TEMPLATE));
        BTHPrintUtil.connect(MAC);
        CurtainV2ShipPrintData ship = new CurtainV2ShipPrintData();
        ship.setReceiver("李四");
        List<CurtainV2ShipItemPrintData> parts = new ArrayList<>();
        for (int i = 1; i <= 6; i++) {
            CurtainV2ShipItemPrintData part = new CurtainV2ShipItemPrintData();
            part.setItemDesignName("D" + i);
            parts.add(part);
        }

        BTHPrintUtil.print(ship, 1, parts, "CurtainPartV2ShipPrintAllLabel");

        // Splitting without a limit drops the empty part after the last END, so each element is
        // exactly one label.
        String[] labels = printerReceived(2).split(END);
        assertEquals(2, labels.length);
        // First label: header, then rows from 10 dots below it until the page bottom is near.
        assertTrue(labels[0], labels[0].contains("TEXT 20,20,\"TSS24.BF2\",0,1,1,\"李四\""));
        assertTrue(labels[0], labels[0].contains("TEXT 20,72,\"TSS24.BF2\",0,1,1,\"D1\""));
        // Rows are 32 dots apart: D1 at 72 and D4 at 72 + 3 × 32 = 168, so the six parts split
        // four and two across the labels.
        assertTrue(labels[0], labels[0].contains("TEXT 20,168,\"TSS24.BF2\",0,1,1,\"D4\""));
        // The page number, written as "page/total", comes just before the print command.
        assertTrue(labels[0], labels[0].contains("\"1/2\"\r\nPRINT 1\r\n"));
        // Second label: no header, rows restart at the top margin.
        assertTrue(labels[1], labels[1].startsWith("CLS\r\nTEXT 20,10,\"TSS24.BF2\",0,1,1,\"D5\"\r\nTEXT 20,42,"));
        assertTrue(labels[1], labels[1].contains("\"2/2\"\r\nPRINT 1\r\n"));
    }
}
