/*
 * Delivers a push message on its own thread. The incoming message's delivery mode and type code
 * decide whether to continue; the task then either dispatches the saved message directly or first
 * downloads its remote content and resources to local storage. Each outcome reports a numeric
 * status for the message id through ServiceInterface. Two messages are held: message supplies the
 * control flags, while savedMessage supplies the id, URL and resources and receives the local
 * content URL.
 */
package cn.jpush.android.db;

import android.content.Context;

import cn.jpush.android.api.MessageDispatcher;
import cn.jpush.android.service.ServiceInterface;
import cn.jpush.android.util.ConnectionUtils;
import cn.jpush.android.util.FileUtils;
import cn.jpush.android.util.HttpHelper;
import cn.jpush.android.util.Logger;
import cn.jpush.android.util.StorageUtils;

final class PushDeliveryTask extends Thread {
   final Context context;
   final PushMessage savedMessage;
   final PushMessage message;
   private static final String[] stringTable;


   static {
      // Decodes the obfuscated string constants.
      String[] table = new String[3];
      for(int index = 0; index < table.length; index++) {
         char[] chars = "".toCharArray();
         int length = chars.length;
         int position = 0;
         do {
            int key;
            switch(position % 5) {
            case 0:
               key = 27;
               break;
            case 1:
               key = 44;
               break;
            case 2:
               key = 9;
               break;
            case 3:
               key = 44;
               break;
            default:
               key = 57;
            }

            chars[position] = (char)(key ^ chars[position]);
            position++;
         } while(length > position);

         table[index] = new String(chars).intern();
      }

      stringTable = table;
   }

   PushDeliveryTask(PushMessage message, Context context, PushMessage savedMessage) {
      super();
      this.message = message;
      this.context = context;
      this.savedMessage = savedMessage;
   }

   @Override
   public final void run() {
      // Mode 1 dispatches the incoming message and then, having no return, continues into the
      // saved-message path below; otherwise work continues only for mode 0 with a one-character
      // type code.
      if(this.message.deliveryMode == 1) {
         ServiceInterface.reportStatus(this.message.msgId, 995, this.context);
         MessageDispatcher.dispatch(this.context, this.message);
      } else if(!this.message.typeCode.equals("") && this.message.typeCode.length() <= 1) {
         if(this.message.deliveryMode != 0) {
            new StringBuilder(stringTable[0]).append(this.message.deliveryMode).toString();
            Logger.logStatus();
            return;
         }
      } else {
         // An empty type code, or one longer than one character, ends the task with no status
         // report.
         return;
      }

      String msgId = this.savedMessage.msgId;
      String url = this.savedMessage.url;
      // hasRemoteContent is read from message, not savedMessage, so the incoming flags decide
      // whether the saved URL is fetched.
      if(!this.message.hasRemoteContent) {
         ServiceInterface.reportStatus(msgId, 995, this.context);
         MessageDispatcher.dispatch(this.context, this.savedMessage);
      } else {
         // An invalid URL ends the task with status 996 and no download attempt.
         if(!MessageUtils.isValidUrl(url)) {
            ServiceInterface.reportStatus(msgId, 996, this.context);
            return;
         } else {
            boolean downloaded = true;
            int attempt = 0;
            String content = null;

            // Up to four attempts to fetch the content.
            while(true) {
               // attempt counts error responses: errors on tries one and two followed by success
               // on try three leave downloaded true, while four errors set it false.
               if(attempt >= 4) {
                  downloaded = false;
                  break;
               }

               content = HttpHelper.httpGet(url, 5, 5000L);
               if(!HttpHelper.isErrorResponse(content)) {
                  break;
               }

               ++attempt;
            }

            if(downloaded) {
               String baseUrl = url.substring(0, url.lastIndexOf("") + 1);
               boolean resourcesLoaded = BaseMessage.downloadResources(this.savedMessage.resources, this.context, baseUrl, msgId, this.savedMessage.storesInPackageDir());
               // Missing resources stop delivery only when the incoming message requires them;
               // otherwise the content is still saved and dispatched.
               if(this.message.requireResources && !resourcesLoaded) {
                  Logger.logStatus();
                  ServiceInterface.reportStatus(msgId, 1014, this.context);
                  return;
               }

               String path;
               // The package-directory variant appends a suffix from the string table after the
               // id; the files-subdirectory variant uses the bare id as the file name.
               if(this.savedMessage.storesInPackageDir()) {
                  path = StorageUtils.getPackageDir(this.context, msgId) + msgId + stringTable[1];
               } else {
                  path = StorageUtils.getFilesSubDir(this.context, msgId) + msgId;
               }

               if(FileUtils.writeText(path, content, this.context)) {
                  // savedMessage is dispatched only after its localContentUrl points at the
                  // written file; a failed write reports 1014 and dispatches nothing.
                  this.savedMessage.localContentUrl = new StringBuilder(stringTable[2]).append(path).toString();
                  ServiceInterface.reportStatus(msgId, 995, this.context);
                  MessageDispatcher.dispatch(this.context, this.savedMessage);
               } else {
                  ServiceInterface.reportStatus(msgId, 1014, this.context);
               }
            } else {
               Logger.logStatus();
               ServiceInterface.reportStatus(msgId, 1014, this.context);
               // Exhausted retries report 1014 and then a 1021 status carrying device details for
               // the URL.
               ServiceInterface.reportMessageStatusWithInfo(msgId, 1021, ConnectionUtils.getDeviceInfoJson(this.context, url), this.context);
            }
         }
      }
   }
}
