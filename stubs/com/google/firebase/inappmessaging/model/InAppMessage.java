// Stand-in for Firebase In-App Messaging (not served): the message a click came from.
package com.google.firebase.inappmessaging.model;

public class InAppMessage {
}
