/*
 * Pins the exact URL each Search block returns for a query, so any change to a site's host, path
 * or fixed parameters fails here. JUnit 4 builds a new test instance for each test method, so
 * every test gets its own Search on a stub Form. Only a plain one-word query is checked, so how
 * Search handles spaces or other characters is not covered.
 */
package com.calsanix.ontstudios.Search;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;

public class SearchTest {

  //created as the host creates it
  private final Search search = new Search(new Form());

  @Test
  public void googleTakesComForEmptyDomainElseTheSuffix() {
    assertEquals("https://www.google.com/search?q=cats", search.SearchViaGoogle("cats", ""));
    assertEquals("https://www.google.de/search?q=cats", search.SearchViaGoogle("cats", ".de"));
  }

  @Test
  public void bing() {
    assertEquals("https://www.bing.com/search?q=cats", search.SearchViaBing("cats"));
  }

  @Test
  public void yahoo() {
    // Only p= depends on the query; everything before and after it is fixed text.
    assertEquals("https://search.yahoo.com/search;_ylt=AwrE1yF3hoteMPsAiDwi4gt.;_ylc=X1MDMjExNDcwODAwMgRfcgMyBGZyAwRncHJpZAMEbl9yc2x0AzAEbl9zdWdnAzAEb3JpZ2luA3NnLnNlYXJjaC55YWhvby5jb20EcG9zAzAEcHFzdHIDBHBxc3RybAMEcXN0cmwDNARxdWVyeQNmZWZzBHRfc3RtcAMxNTg2MjAyMjMz?fr2=sb-top-sg.search&p=cats&fr=sfp&iscqry=",
        search.SearchViaYahoo("cats"));
  }

  @Test
  public void duckDuckGo() {
    assertEquals("https://duckduckgo.com/?q=cats", search.SearchViaDDG("cats"));
  }

  @Test
  public void baidu() {
    assertEquals("https://www.baidu.com/s?ie=utf-8&f=8&rsv_bp=1&rsv_idx=1&ch=&tn=baidu&bar=&wd=cats",
        search.SearchViaBaidu("cats"));
  }

  @Test
  public void aol() {
    assertEquals("https://search.aol.com/aol/search;_ylt=A0geJGp_MYxeY40AuBloCWVH;_ylc=X1MDMTE5NzgwMzg4MARfcgMyBGZyAwRncHJpZAM4SkZYTVU3dlQwNmtsSFR6LkVqVE1BBG5fcnNsdAMwBG5fc3VnZwMxMARvcmlnaW4Dc2VhcmNoLmFvbC5jb20EcG9zAzAEcHFzdHIDBHBxc3RybAMEcXN0cmwDMwRxdWVyeQNmc2YEdF9zdG1wAzE1ODYyNDYwMzI-?fr2=sb-top-&q=cats",
        search.SearchViaAOL("cats"));
  }

  @Test
  public void ask() {
    assertEquals("https://www.ask.com/web?o=0&l=dir&qo=serpSearchTopBox&q=cats", search.SearchViaASK("cats"));
  }

  @Test
  public void ebay() {
    // The query goes into _nkw in the middle of the URL, with _sacat=0 always after it.
    assertEquals("https://www.ebay.com/sch/i.html?_from=R40&_trksid=m570.l1313&_nkw=cats&_sacat=0",
        search.SearchViaEbay("cats"));
  }

  @Test
  public void amazon() {
    assertEquals("https://www.amazon.com/s?k=cats", search.SearchViaAmazon("cats"));
  }

  @Test
  public void alibaba() {
    assertEquals("https://www.alibaba.com/trade/search?fsb=y&IndexArea=product_en&CatId=&SearchText=cats",
        search.SearchViaAlibaba("cats"));
  }

  @Test
  public void aliexpress() {
    assertEquals("https://www.aliexpress.com/wholesale?catId=0&initiative_id=SB_20200406235833&SearchText=cats",
        search.SearchViaAliexpress("cats"));
  }

  @Test
  public void wikipedia() {
    // Unlike Google's domain, the language code is given without a dot and becomes the subdomain,
    // and the query becomes the article path, so "Katze" with "de" gives
    // de.wikipedia.org/wiki/Katze.
    assertEquals("https://de.wikipedia.org/wiki/Katze", search.SearchViaWikipedia("Katze", "de"));
  }
}
