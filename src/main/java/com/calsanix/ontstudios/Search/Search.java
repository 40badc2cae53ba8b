/*
 * Builds search addresses for App Inventor apps. Each block function takes a keyword and returns a
 * string that joins a fixed service address with it, without making any request. The functions
 * share no state and can be called in any order. The Google and Wikipedia functions also take a
 * second value that changes the host name.
 */
package com.calsanix.ontstudios.Search;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * These annotations make the class a non-visible extension component with no screen area, and give
 * the text and icon shown in the designer.
 */
@DesignerComponent(version = 3,
description = "A simple search extension by Example Works.<br>" +
"Visit my site:<br><a href='https://works.example' target='_blank'>Example Works</a><br>",
category = ComponentCategory.EXTENSION,
nonVisible = true,
iconName = "http://media.works.example/icon.png")
@SimpleObject(external = true)
public class Search extends AndroidNonvisibleComponent{
	
	  private ComponentContainer container;


  //constructor
  public Search(ComponentContainer container) { 
    // The base non-visible component is built from the form that the container returns.
    super(container.$form());
    this.container = container;
  }
  
  //google, with an optional domain suffix such as ".de"; empty means ".com"
  @SimpleFunction(description = "Returns a URL for searching a keyword via Google.")
  public Object SearchViaGoogle(String Keyword, Object domain) {
    if("".equals(domain))
    {return "https://www.google.com/search?q="+Keyword;}
    else
    {return "https://www.google"+domain+"/search?q="+Keyword;}
  }
  
  
  //bing
  @SimpleFunction(description = "Returns a URL for searching a keyword via Bing.")
  public Object SearchViaBing(String Keyword) {
    // Keyword becomes the value of the q parameter, the last one in the string.
    return "https://www.bing.com/search?q=" + Keyword;
  }
  
  
  //yahoo
  @SimpleFunction(description = "Returns a URL for searching a keyword via Yahoo.")
  public Object SearchViaYahoo(String Keyword) {
    // The path segments and parameters are fixed text. Only p carries the keyword, and fixed
    // parameters follow it.
    return "https://search.yahoo.com/search;_ylt=AwrE1yF3hoteMPsAiDwi4gt.;_ylc=X1MDMjExNDcwODAwMgRfcgMyBGZyAwRncHJpZAMEbl9yc2x0AzAEbl9zdWdnAzAEb3JpZ2luA3NnLnNlYXJjaC55YWhvby5jb20EcG9zAzAEcHFzdHIDBHBxc3RybAMEcXN0cmwDNARxdWVyeQNmZWZzBHRfc3RtcAMxNTg2MjAyMjMz?fr2=sb-top-sg.search&p="+Keyword+"&fr=sfp&iscqry="; 
  }
  
  
  //duckduckgo
  @SimpleFunction(description = "Returns a URL for searching a keyword via DuckDuckGo.")
  public Object SearchViaDDG(String Keyword) {
  return "https://duckduckgo.com/?q="+Keyword;
  }
  
  
  //baidu
  @SimpleFunction(description = "Returns a URL for searching a keyword via Baidu (chinese).")
  public Object SearchViaBaidu(String Keyword) {
  // The keyword fills wd, the last parameter, so the other parameters stay as they are.
  return "https://www.baidu.com/s?ie=utf-8&f=8&rsv_bp=1&rsv_idx=1&ch=&tn=baidu&bar=&wd="+Keyword;
  }
  
  
 
  //AOL
  @SimpleFunction(description = "Returns a URL for searching a keyword via AOL.")
  public Object SearchViaAOL(String Keyword) {
  // As in the Yahoo function, everything except the trailing q value is constant.
  return "https://search.aol.com/aol/search;_ylt=A0geJGp_MYxeY40AuBloCWVH;_ylc=X1MDMTE5NzgwMzg4MARfcgMyBGZyAwRncHJpZAM4SkZYTVU3dlQwNmtsSFR6LkVqVE1BBG5fcnNsdAMwBG5fc3VnZwMxMARvcmlnaW4Dc2VhcmNoLmFvbC5jb20EcG9zAzAEcHFzdHIDBHBxc3RybAMEcXN0cmwDMwRxdWVyeQNmc2YEdF9zdG1wAzE1ODYyNDYwMzI-?fr2=sb-top-&q="+Keyword;
  }
  
  
  //ask
  @SimpleFunction(description = "Returns a URL for searching a keyword via ASK.COM.")
  public Object SearchViaASK(String Keyword) {
  return "https://www.ask.com/web?o=0&l=dir&qo=serpSearchTopBox&q="+Keyword;
  }


  //Ebay
  @SimpleFunction(description = "Returns a URL for searching a keyword via Ebay.")
  public Object SearchViaEbay(String Keyword) {
  // The keyword goes into _nkw in the middle of the string, with _sacat=0 added after it.
  return "https://www.ebay.com/sch/i.html?_from=R40&_trksid=m570.l1313&_nkw="+Keyword+"&_sacat=0";
  }
  
  
  
  //Amazon
  @SimpleFunction(description = "Returns a URL for searching a keyword via Amazon.")
  public Object SearchViaAmazon(String Keyword) {
  return "https://www.amazon.com/s?k="+Keyword;
  }
  
  
  //Alibaba
  @SimpleFunction(description = "Returns a URL for searching a keyword via Alibaba.")
  public Object SearchViaAlibaba(String Keyword) {
  return "https://www.alibaba.com/trade/search?fsb=y&IndexArea=product_en&CatId=&SearchText="+Keyword;
  }
  
  
  //aliexpress
  @SimpleFunction(description = "Returns a URL for searching a keyword via Aliexpress.")
  public Object SearchViaAliexpress(String Keyword) {
  // The keyword fills SearchText, after the fixed catId and initiative_id values.
  return "https://www.aliexpress.com/wholesale?catId=0&initiative_id=SB_20200406235833&SearchText="+Keyword;
  }
  
  
  
  //Wikipedia
  @SimpleFunction(description = "Returns a URL for searching a keyword via Wikipedia.")
  public Object SearchViaWikipedia(String Keyword,String Language) {
  // Language becomes the subdomain and Keyword becomes the page path. So "en" and "Java" give the
  // en host with /wiki/Java, which names an article directly instead of a results page.
  return "https://"+Language+".wikipedia.org/wiki/"+Keyword;
  }  
  
}
