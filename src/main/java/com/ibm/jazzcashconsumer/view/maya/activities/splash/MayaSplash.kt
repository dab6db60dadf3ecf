package com.ibm.jazzcashconsumer.view.maya.activities.splash

import androidx.appcompat.app.AppCompatActivity

/**
 * Maya's entry screen, started with "questionId"/"isQuestion" (a question's answer came) or "isQuestion" false and
 * "isFrom". Only the screen is written: where it routes comes with the Maya screens.
 */
class MayaSplash : AppCompatActivity()
