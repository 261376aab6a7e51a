# Writes public.xml from R.java, so that aapt keeps R's ids.
BEGIN { print "<resources>" }
/ class [a-z]+ / { t = $5 }
/ int / { n = $4; if (t == "style") gsub(/_/, ".", n); sub(/;/, "", $6); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, $6 }
END { print "</resources>" }
