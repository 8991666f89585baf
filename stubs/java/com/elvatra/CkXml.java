// Stand-in for the crypto library's CkXml: an element with text children, written out as XML.
package com.elvatra;

import java.util.ArrayList;
import java.util.List;

public class CkXml {
  private String tag = "";
  private final List<String[]> children = new ArrayList<>();

  public void put_Tag(String newVal) {
    tag = newVal;
  }

  public void NewChild2(String tagPath, String content) {
    children.add(new String[] { tagPath, content });
  }

  public String getXml() {
    StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\" ?>\n");
    sb.append('<').append(tag).append(">\n");
    for (String[] child : children) {
      sb.append("    <").append(child[0]).append('>').append(escape(child[1]))
          .append("</").append(child[0]).append(">\n");
    }
    return sb.append("</").append(tag).append(">\n").toString();
  }

  private static String escape(String s) {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }
}
