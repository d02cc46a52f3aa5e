/*
 * Holds one Wi-Fi access point and renders it as a JSON object. It is built either from an Android
 * ScanResult or from explicit BSSID, signal level and SSID values. Points order by descending
 * signal strength. Equality and hashing use only the BSSID and the signal level, so the SSID and
 * the owning scanner play no part in comparison.
 */
package cn.jpush.android.cell;

import android.net.wifi.ScanResult;

import cn.jpush.android.util.Logger;

import org.json.JSONObject;

public final class WifiAccessPoint
implements Comparable
{

    public WifiAccessPoint(WifiScanner scanner, ScanResult result)
    {
        this.scanner = scanner;
        bssid = result.BSSID;
        rssi = result.level;
        ssid = result.SSID;
    }

    public WifiAccessPoint(WifiScanner scanner, String bssid, int rssi, String ssid)
    {
        this.scanner = scanner;
        this.bssid = bssid;
        this.rssi = rssi;
        this.ssid = ssid;
    }

    /**
     * Writes the BSSID, signal level, SSID and a constant 0 under four keys held in strings. If a
     * put throws, the failure is logged and the object is returned with whatever entries were
     * added before it.
     */
    public final JSONObject toJson()
    {
        JSONObject json = new JSONObject();
        try
        {
            json.put(strings[2], bssid);
            json.put(strings[3], rssi);
            json.put(strings[0], ssid);
            json.put(strings[1], 0);
        }
        catch(Exception exception)
        {
            Logger.logFailure();
        }
        return json;
    }

    @Override
    public final int compareTo(Object obj)
    {
        // Subtracts this level from the other's, so stronger signals sort first: for levels -40
        // (this) and -70 (other), -70 - (-40) = -30, placing the -40 point ahead.
        return ((WifiAccessPoint)obj).rssi - rssi;
    }

    @Override
    public final boolean equals(Object obj)
    {
        boolean result;
        if(obj == this)
        {
            result = true;
        } else
        {
            if(obj instanceof WifiAccessPoint)
            {
                WifiAccessPoint other = (WifiAccessPoint)obj;
                // The SSID is ignored, so two points with the same BSSID and level are equal even
                // if their SSIDs differ, which keeps equals consistent with hashCode.
                if(other.rssi == rssi && other.bssid.equals(bssid))
                {
                    result = true;
                    return result;
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode()
    {
        return rssi ^ bssid.hashCode();
    }

    final WifiScanner scanner;
    public final String bssid;
    public final int rssi;
    public final String ssid;

    private static final String[] strings;

    static 
    {
        strings = new String[] { decode(""), decode(""), decode(""), decode("") };
    }

    // XOR-decodes an obfuscated string literal
    private static String decode(String encoded)
    {
        char[] chars = encoded.toCharArray();
        for(int i = 0; i < chars.length; i++)
        {
            char c;
            switch(i % 5)
            {
            case 0:
                c = 'h';
                break;

            case 1:
                c = 'i';
                break;

            case 2:
                c = '\034';
                break;

            case 3:
                c = '\037';
                break;

            default:
                c = '\b';
                break;
            }
            chars[i] = (char)(c ^ chars[i]);
        }
        return (new String(chars)).intern();
    }
}
