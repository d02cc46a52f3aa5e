package cn.jpush.android.cell;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import cn.jpush.android.util.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;

public final class WifiScanner
{

    public WifiScanner(Context context)
    {
        wifiManager = (WifiManager)context.getSystemService(serviceName);
    }

    private List<WifiAccessPoint> collectAccessPoints()
    {
        ArrayList<WifiAccessPoint> accessPoints;
        if(!isWifiEnabled())
        {
            accessPoints = new ArrayList<WifiAccessPoint>();
        } else
        {
            WifiAccessPoint connected = null;
            WifiInfo connectionInfo = wifiManager.getConnectionInfo();
            if(connectionInfo != null)
            {
                String bssid = connectionInfo.getBSSID();
                int rssi = connectionInfo.getRssi();
                String ssid = connectionInfo.getSSID();
                connected = new WifiAccessPoint(this, bssid, rssi, ssid);
            }
            accessPoints = new ArrayList<WifiAccessPoint>();
            if(connected != null)
                accessPoints.add(connected);
            List<ScanResult> scanResults = wifiManager.getScanResults();
            if(scanResults != null && scanResults.size() > 0)
            {
                Iterator<ScanResult> iterator = scanResults.iterator();
                do
                {
                    if(!iterator.hasNext())
                        break;
                    ScanResult scanResult = iterator.next();
                    WifiAccessPoint accessPoint = new WifiAccessPoint(this, scanResult);
                    if(!accessPoint.equals(connected))
                        accessPoints.add(accessPoint);
                } while(true);
            }
        }
        return accessPoints;
    }

    public final boolean isWifiEnabled()
    {
        boolean enabled;
        try
        {
            enabled = wifiManager.isWifiEnabled();
        }
        catch(Exception exception)
        {
            Logger.logFailure();
            enabled = false;
        }
        return enabled;
    }

    public final WifiManager getWifiManager()
    {
        return wifiManager;
    }

    public final JSONArray toJsonArray()
    {
        JSONArray array = new JSONArray();
        try
        {
            for(WifiAccessPoint accessPoint : collectAccessPoints())
                array.put(accessPoint.toJson());
            return array;
        }
        catch(Exception exception)
        {
            Logger.logFailure();
        }
        return array;
    }

    private static final String serviceName;
    private WifiManager wifiManager;

    static 
    {
        serviceName = decode("");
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
                c = '3';
                break;

            case 1:
                c = 'D';
                break;

            case 2:
                c = '\030';
                break;

            case 3:
                c = ']';
                break;

            default:
                c = '\u0006';
                break;
            }
            chars[i] = (char)(c ^ chars[i]);
        }
        return (new String(chars)).intern();
    }
}
