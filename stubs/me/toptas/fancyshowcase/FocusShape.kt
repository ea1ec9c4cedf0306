// Stand-in for FancyShowCaseView's focus shapes (me.toptas.fancyshowcase, not served here).
package me.toptas.fancyshowcase

enum class FocusShape { ROUNDED_RECTANGLE }
