/*
 * Contract exposing current and maximum scores, plus loading through a PrefsWriter.
 */
package com.renlano.newjadv;

interface ScoreSource {
    int getScore();

    void load(PrefsWriter writer);

    int getMaxScore();
}
