/*
 * Drives a printer over a Bluetooth RFCOMM socket. connect starts a background thread that opens
 * the socket, takes its streams and sends an unlock command, then records a connected or failed
 * state in mState. After that, setPrinter and sendByteData write raw command bytes through write.
 * sendAndReadStatus pairs a write with a polling read and turns the reply into a numeric code.
 * disconnect closes the socket and resets the state; the broadcast receiver calls it when the
 * device's link drops while connected. connect, disconnect and setState are synchronized on the
 * instance, but write and read are not.
 */
package sg.garvano.agentapp.utils.printer;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

public class T3Printer  {

    /**
     * Service record UUID used for both socket creation attempts in ConnectThread.
     */
    public final UUID PRINTER_UUID = UUID.fromString("00001101-0000-1000-8000-00805f9b34fb");
    /**
     * Set by the connect thread; disconnect closes it and sets it back to null.
     */
    public BluetoothSocket mSocket = null;
    public ConnectThread connectThread;

    public BluetoothDevice mDevice;
    public InputStream is;
    public OutputStream os;

    // 101 = connected, 102 = failed, 103 = disconnected
    public int mState;

    /**
     * Acts only on ACTION_ACL_DISCONNECTED for this same device while in state 101. Drops of other
     * devices, or drops during connecting, are ignored.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            BluetoothDevice device = (BluetoothDevice) intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
            if (action.equals(BluetoothDevice.ACTION_ACL_DISCONNECTED)) {
                if (device != null && isConnected() && device.equals(mDevice)) {
                    disconnect();
                }
            }
        }
    };

    /**
     * Starts in the disconnected state (103), and no I/O happens until connect.
     */
    public T3Printer(BluetoothDevice device) {
        mState = 103;
        mDevice = device;
    }

    /**
     * Tears down any earlier session first unless the state is already 103, then returns at once.
     * The outcome arrives later through mState, so a caller polls getState or isConnected.
     */
    public synchronized void connect() {
        if (mState != 103) {
            disconnect();
        }
        connectThread = new ConnectThread();
        connectThread.start();
    }

    /**
     * A failed state (102) is kept rather than replaced with 103, so a caller can still see that
     * the last attempt failed. connect treats both 102 and 101 as needing a teardown first.
     */
    public synchronized void disconnect() {
        Log.i("T3Printer", "disconnect()");
        try {
            if (mSocket != null) {
                mSocket.close();
            }
        } catch (IOException e) {
            Log.e("T3Printer", "close socket failed");
            e.printStackTrace();
        }
        connectThread = null;
        mSocket = null;
        if (mState != 102) {
            setState(103);
        }
    }

    public int getState() {
        return mState;
    }

    // 设置连接状态
    public final synchronized void setState(int state) {
        Log.d("T3Printer", "setState() " + mState + " -> " + state);
        if (mState != state) {
            mState = state;
        }
    }

    /**
     * Returns -1 for null data without touching the state; otherwise it returns write's result.
     */
    public int sendByteData(byte[] data) {
        int result = -1;
        if(data != null) {
            result = write(data);
        }

        return result;
    }


    /**
     * Writes and flushes the whole buffer, then returns 0. If there is no output stream yet, or an
     * IOException occurs, it sets mState to 102 directly (without the lock) and returns -1.
     */
    public int write(byte[] buffer) {
        try {
            if (os != null) {
                os.write(buffer);
                os.flush();
                return 0;
            } else {
                mState = 102;
                return -1;
            }
        } catch (IOException e) {
            Log.i("T3Printer", "write error");
            e.printStackTrace();
            mState = 102;
            return -1;
        }
    }

    /**
     * Polls available() up to five times, 50 ms apart (about 250 ms at most). On the first
     * non-zero poll it reads that many bytes once and returns them. It returns null if nothing
     * arrived, if there is no stream, or if an exception occurs.
     */
    public byte[] read() {
        byte[] readBuff = null;
        try {
            if (is != null) {
                for(int i = 0; i < 5; i++){
                    int readLen = is.available();
                    Log.i("T3Printer", "BluetoothPort.java " + "readLen1="+readLen);

                    if(readLen > 0){
                        Log.i("T3Printer", "BluetoothPort.java " + "readLen2="+ readLen);
                        byte[] tempReadBuff = new byte[readLen];
                        is.read(tempReadBuff);
                        readBuff = tempReadBuff;
                        break;
                    }else{
                        Log.i("T3Printer", "BluetoothPort.java " + "Thread.sleep(50) count="+i);
                        Thread.sleep(50);
                    }
                }
            }
        } catch (Exception e) {
            Log.i("T3Printer", "BluetoothPort.java read Exception! e.getSubject()="+e.getMessage());
            e.printStackTrace();
        }

        if(readBuff == null){
            Log.i("T3Printer", "BluetoothPort.java " + "readBuff==null!");
        }else{
            Log.i("T3Printer", "BluetoothPort.java " + "readBuff.length="+readBuff.length);
        }
        return readBuff;
    }

    /**
     * Unlock the printer.
     *
     * @return SDK return code
     */
    public int printerUnlock() {
        try {
            final String unlockPinStr = "88888888";

            Log.i("T3Printer", "printerUnlock() begin...");

            // The frame is two header bytes, then the PIN's GBK bytes, then a zero terminator, so
            // an n-byte PIN gives n + 3 bytes. These are copied out of the 256-byte scratch buffer
            // into retBuf.
            byte[] unlockPINBytes = unlockPinStr.getBytes("GBK");

            byte[] buf = new byte[256];
            buf[0] = 0x1b;
            buf[1] = (byte)0xfb;
            System.arraycopy(unlockPINBytes, 0, buf, 2, unlockPINBytes.length);
            buf[2 + unlockPINBytes.length] = 0x00;

            byte[] retBuf = new byte[2 + unlockPINBytes.length + 1];
            System.arraycopy(buf, 0, retBuf, 0, retBuf.length);

            // Returns sendAndReadStatus's code unchanged. Its own -1 comes only from the catch
            // below.
            int ret = sendAndReadStatus(retBuf);

            Log.i("T3Printer", "printerUnlock() ret="+ret);
            return ret;
        } catch (Exception ex) {
            System.out.println("ex.getSubject()="+ex.getMessage());
            Log.e("T3Printer", "printerUnlock() Exception! ex.getSubject()="+ex.getMessage());
            return -1;
        }
    }

    /**
     * Return codes: -1 for empty input, -2 when the write fails, 0 when the reply contains OK or
     * no reply arrived, -3 when it contains ERROR, -4 for any other reply, and -5 on an exception.
     * The 100 ms pause gives the device time to answer before read starts its own polling.
     */
    public int sendAndReadStatus(byte[] status) {
        Log.i("T3Printer", "sendAndReadStatus() begin...");
        if(status == null || status.length == 0){
            Log.e("T3Printer", "sendAndReadStatus() data=null||data.length==0!");
            return -1;
        }

        try {
            Log.i("T3Printer", "sendAndReadStatus() write() begin...");
            int ret = write(status);
            if (ret != 0) {
                Log.e("T3Printer", "sendAndReadStatus() write() error,ret="+ret);
                return -2;
            } else {
                Log.i("T3Printer", "sendAndReadStatus() write() OK");
                Thread.sleep(100);
            }

            Log.i("T3Printer", "sendAndReadStatus() read() begin...");
            byte[] retByte = read();
            if (retByte != null && retByte.length != 0) {
                Log.i("T3Printer", "sendAndReadStatus() read() OK");
                // The reply is decoded as GBK, and OK is tested before ERROR, so a reply holding
                // both counts as success.
                String retStr = new String(retByte, "GBK");
                if(retStr.contains("OK")) {
                    Log.e("T3Printer", "sendAndReadStatus() OK");
                    return 0;
                }else if(retStr.contains("ERROR")){
                    Log.e("T3Printer", "sendAndReadStatus() ERROR");
                    return -3;
                }else{
                    Log.e("T3Printer", "sendAndReadStatus() other error retStr="+retStr);
                    return -4;
                }
            } else {
                Log.e("T3Printer", "sendAndReadStatus() read() retByte==null||retByte.length==0");
                return 0;
            }
        } catch (Exception ex) {
            Log.e("T3Printer", "sendAndReadStatus() Exception! ex.getSubject()="+ex.getMessage());
            return -5;
        }
    }

    /**
     * True only in state 101. While a connection is in progress the state is still the earlier 102
     * or 103, so this reads false.
     */
    public boolean isConnected() {
        if (getState() == 101) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sends a three-byte printer command; the value is written as the last byte.
     *
     * @param printerCommand command type
     * @param printerCommandValue command's value; for command 13 (alignment) it must be 0, 1 or 2
     * @return false if the value is out of range for the command
     */
    public boolean setPrinter(int printerCommand, int printerCommandValue) {
        byte[] buff = new byte[3];
        // Each command number selects a two-byte prefix, and numbers 2 and 16 share the same
        // prefix.
        switch (printerCommand) {
            case 0:
                buff[0] = 0x1b;
                buff[1] = 0x4a;
                break;
            case 1:
                buff[0] = 0x1b;
                buff[1] = 0x64;
                break;
            case 2:
            case 16:
                buff[0] = 0x1b;
                buff[1] = 0x21;
                break;
            case 3:
                buff[0] = 0x1b;
                buff[1] = 0x55;
                break;
            case 4:
                buff[0] = 0x1b;
                buff[1] = 0x56;
                break;
            case 5:
                buff[0] = 0x1b;
                buff[1] = 0x57;
                break;
            case 6:
                buff[0] = 0x1b;
                buff[1] = 0x2d;
                break;
            case 7:
                buff[0] = 0x1b;
                buff[1] = 0x2b;
                break;
            case 8:
                buff[0] = 0x1b;
                buff[1] = 0x69;
                break;
            case 9:
                buff[0] = 0x1b;
                buff[1] = 0x63;
                break;
            case 10:
                buff[0] = 0x1b;
                buff[1] = 0x33;
                break;
            case 11:
                buff[0] = 0x1b;
                buff[1] = 0x20;
                break;
            case 13:
                buff[0] = 0x1b;
                buff[1] = 0x61;
                if (printerCommandValue > 2 || printerCommandValue < 0) {
                    return false;
                }
                break;
            case 12:
                buff[0] = 0x1c;
                buff[1] = 0x50;
                break;
            case 17:
                buff[0] = 0x1d;
                buff[1] = 0x21;
                break;
        }

        // Only the low 8 bits of the value are sent, so 300 becomes 44. The write result is not
        // checked here.
        buff[2] = (byte) printerCommandValue;
        sendByteData(buff);
        return true;
    }

    public class ConnectThread extends Thread {

        /**
         * Private, so only the enclosing class creates it, which happens in connect.
         */
        private ConnectThread() {
        }

        @Override
        public void run() {
            try {
                // Waits one second before opening the socket; an interrupt only cuts the wait
                // short.
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            boolean printerCheckError = false;
            try {
                // Socket creation is tried twice in a row with no pause. A second failure marks
                // the attempt failed and skips the connect call.
                mSocket = mDevice.createRfcommSocketToServiceRecord(PRINTER_UUID);
            } catch (Exception e) {
                try {
                    e.printStackTrace();
                    Log.i("T3Printer", "Connection failed. Retry to connect...");

                    mSocket = mDevice.createRfcommSocketToServiceRecord(PRINTER_UUID);
                } catch (Exception e1) {
                    e1.printStackTrace();
                    Log.e("T3Printer", "Connection failed.");
                    printerCheckError = true;
                }
            }

            if (!printerCheckError) {
                try {
                    mSocket.connect();
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e("T3Printer", "Connection failed.");
                    printerCheckError = true;
                }
            }

            // Cleared under the instance lock, the same lock connect and disconnect use, once the
            // blocking connect call has returned.
            synchronized (T3Printer.this) {
                connectThread = null;
            }

            if (!printerCheckError) {
                try {
                    is = mSocket.getInputStream();
                    os = mSocket.getOutputStream();
                } catch (IOException e) {
                    Log.e("T3Printer", "Get stream failed.");
                    e.printStackTrace();
                    printerCheckError = true;
                }
            }

            // printerUnlock's -1 sets the failure flag; any other code leaves printerCheckError as
            // it was.
            int printerUnlockRet = printerUnlock();
            if(printerUnlockRet == -1){
                printerCheckError = true;
            }

            // Setting 102 before disconnect makes disconnect keep the failed state instead of
            // moving to 103.
            if (printerCheckError) {
                setState(102);
                disconnect();
            } else {
                setState(101);
            }
        }
    }


}
