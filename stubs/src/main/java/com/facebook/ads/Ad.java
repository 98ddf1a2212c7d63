package com.facebook.ads;

// Stand-in for Audience Network's Ad (the real SDK cannot run here): the type listeners receive.
public interface Ad {
}
