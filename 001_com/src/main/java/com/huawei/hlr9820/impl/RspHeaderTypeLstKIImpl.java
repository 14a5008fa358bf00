/*
 * Holds a response header's result code, description and optional result data, and converts it to
 * and from XML through the JAXB runtime. Serialization writes ResultCode, then ResultDesc, then
 * ResultData only when it is set. The inner Unmarshaller is a state machine driven by SAX-style
 * events. It parses ResultCode and ResultDesc text into the fields and hands all ResultData
 * content to a child handler built from ResultDataTypeLstKIImpl. Once its content is done, it
 * returns control to the parent handler. Class references are loaded by name and cached in static
 * fields, and the validation grammar is cached after its first use.
 */
package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.ResultDataTypeLstKI;
import com.huawei.hlr9820.RspHeaderTypeLstKI;
import com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.huawei.hlr9820.impl.runtime.UnmarshallableObject;
import com.huawei.hlr9820.impl.runtime.UnmarshallingContext;
import com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler;
import com.huawei.hlr9820.impl.runtime.Util;
import com.huawei.hlr9820.impl.runtime.ValidatableObject;
import com.huawei.hlr9820.impl.runtime.XMLSerializable;
import com.huawei.hlr9820.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RspHeaderTypeLstKIImpl implements RspHeaderTypeLstKI, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

  /**
   * Optional: when null, serializeBody writes no ResultData element, and it stays null if the
   * input has none.
   */
  protected ResultDataTypeLstKI _ResultData;
  protected String _ResultDesc;
  /**
   * Parsed from the whitespace-collapsed text of ResultCode and kept as a BigInteger, so integers
   * of any size fit.
   */
  protected BigInteger _ResultCode;
  /**
   * Assigned once in the static block below; if the named class cannot be loaded, class
   * initialization fails with NoClassDefFoundError instead of a checked exception.
   */
  public final static Class version;
  private static Grammar schemaFragment;
  static Class versionType;
  static Class resultDataTypeLstKIImplType;
  static Class primaryInterfaceType;

  static {
    if (versionType == null) {
        try {
            versionType = Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    version = versionType;
  }

  /**
   * Loads the interface by name on the first call and caches it in primaryInterfaceType, so later
   * calls return the cached Class.
   */
  private final static Class PRIMARY_INTERFACE_CLASS() {
    if (primaryInterfaceType == null) {
        try {
            primaryInterfaceType = Class.forName("com.huawei.hlr9820.RspHeaderTypeLstKI");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    return primaryInterfaceType;
  }

  // Lazily resolves the implementation class used to unmarshal the ResultData child
  private final static Class RESULT_DATA_IMPL_CLASS() {
    if (resultDataTypeLstKIImplType == null) {
        try {
            resultDataTypeLstKIImplType = Class.forName("com.huawei.hlr9820.impl.ResultDataTypeLstKIImpl");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    return resultDataTypeLstKIImplType;
  }

  public ResultDataTypeLstKI getResultData() {
    return _ResultData;
  }

  public void setResultData(ResultDataTypeLstKI value) {
    _ResultData = value;
  }

  public String getResultDesc() {
    return _ResultDesc;
  }

  public void setResultDesc(String value) {
    _ResultDesc = value;
  }

  public BigInteger getResultCode() {
    return _ResultCode;
  }

  public void setResultCode(BigInteger value) {
    _ResultCode = value;
  }

  /**
   * Each call returns a new handler bound to this instance, so the fields it fills are this
   * object's own.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new RspHeaderTypeLstKIImpl.Unmarshaller(context);
  }

  public void serializeBody(XMLSerializer context)
      throws SAXException
  {
    // For each element the serializer is given start tag, end of namespace declarations, end of
    // attributes, then text, then end tag, in that order.
    context.startElement("http://www.huawei.com/HLR9820", "ResultCode");
    context.endNamespaceDecls();
    context.endAttributes();
    try {
      context.text(DatatypeConverter.printInteger(_ResultCode), "ResultCode");
    } catch (Exception e) {
      // Conversion failures are passed to Util with this object and the serializer, which decides
      // how to report them.
      Util.handlePrintConversionException(this, e, context);
    }
    context.endElement();
    context.startElement("http://www.huawei.com/HLR9820", "ResultDesc");
    context.endNamespaceDecls();
    context.endAttributes();
      try {
        context.text(_ResultDesc, "ResultDesc");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
    context.endElement();
    // ResultData is optional, so nothing at all is written for it when the field is null.
    if (_ResultData!= null) {
      context.startElement("http://www.huawei.com/HLR9820", "ResultData");
      // The child's namespace URIs must be declared before endNamespaceDecls and its attributes
      // written before endAttributes, so the three child calls are interleaved with this element's
      // own closing steps.
      context.childAsURIs(((JAXBObject) _ResultData), "ResultData");
      context.endNamespaceDecls();
      context.childAsAttributes(((JAXBObject) _ResultData), "ResultData");
      context.endAttributes();
      context.childAsBody(((JAXBObject) _ResultData), "ResultData");
      context.endElement();
    }
  }

  /**
   * This type has no XML attributes of its own, so nothing is written here when it is serialized
   * as a child.
   */
  public void serializeAttributes(XMLSerializer context)
      throws SAXException
  {
  }

  public void serializeURIs(XMLSerializer context)
      throws SAXException
  {
  }

  public Class getPrimaryInterface() {
    return (PRIMARY_INTERFACE_CLASS());
  }

  /**
   * The grammar is deserialized once into the static schemaFragment; every call then wraps that
   * shared grammar in a new REDocumentDeclaration.
   */
  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
        schemaFragment = SchemaDeserializer.deserialize((""));
    }
    return new REDocumentDeclaration(schemaFragment);
  }

  public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl
  {


    public Unmarshaller(UnmarshallingContext context) {
        super(context, "----------");
    }

    /**
     * Delegates to the main constructor, then overrides the state so the handler resumes at
     * startState.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
        this(context);
        state = startState;
    }

    public Object owner() {
        return (RspHeaderTypeLstKIImpl.this);
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException
    {
      // The loop lets a case change state and re-dispatch the same event through continue, which
      // is how a missing optional ResultData is handled.
      do {
        switch (state) {
        case  3 :
          // Names are compared with ==, so a match requires the incoming strings to be the same
          // instances as these literals, such as interned ones.
          if (("ResultDesc" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
            context.pushAttributes(__atts, true);
            state = 4;
            return ;
          }
          break;
        // State 6 follows the ResultDesc end tag. If the next element is not ResultData, the
        // element is skipped as optional: the state moves to 9 and the event is re-dispatched. For
        // example, a sibling start tag goes from 6 to 9 and is then handed back to the parent.
        case  6 :
          if (("ResultData" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
            context.pushAttributes(__atts, false);
            state = 7;
            return ;
          }
          state = 9;
          continue;
        case  0 :
          if (("ResultCode" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
            context.pushAttributes(__atts, true);
            state = 1;
            return ;
          }
          break;
        // State 9 means this object is complete, so the event belongs to the parent handler and is
        // passed back to it unchanged.
        case  9 :
          revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
          return ;
        // State 7 is inside the ResultData element. Every branch below, and the fallback, spawns a
        // ResultDataTypeLstKIImpl child handler that resumes this one in state 8. The object the
        // child returns becomes _ResultData, so the named children differ only in which check
        // matches.
        case  7 :
          if (("ALG" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
            _ResultData = ((ResultDataTypeLstKIImpl) spawnChildFromEnterElement(RESULT_DATA_IMPL_CLASS(), 8, ___uri, ___local, ___qname, __atts));
            return ;
          }
          if (("HLRSN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
            _ResultData = ((ResultDataTypeLstKIImpl) spawnChildFromEnterElement(RESULT_DATA_IMPL_CLASS(), 8, ___uri, ___local, ___qname, __atts));
            return ;
          }
          if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
            _ResultData = ((ResultDataTypeLstKIImpl) spawnChildFromEnterElement(RESULT_DATA_IMPL_CLASS(), 8, ___uri, ___local, ___qname, __atts));
            return ;
          }
          if (("KIVALUE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
            _ResultData = ((ResultDataTypeLstKIImpl) spawnChildFromEnterElement(RESULT_DATA_IMPL_CLASS(), 8, ___uri, ___local, ___qname, __atts));
            return ;
          }
          if (("CARDTYPE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
            _ResultData = ((ResultDataTypeLstKIImpl) spawnChildFromEnterElement(RESULT_DATA_IMPL_CLASS(), 8, ___uri, ___local, ___qname, __atts));
            return ;
          }
          if (("SQN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
            _ResultData = ((ResultDataTypeLstKIImpl) spawnChildFromEnterElement(RESULT_DATA_IMPL_CLASS(), 8, ___uri, ___local, ___qname, __atts));
            return ;
          }
          if (("K4SNO" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
            _ResultData = ((ResultDataTypeLstKIImpl) spawnChildFromEnterElement(RESULT_DATA_IMPL_CLASS(), 8, ___uri, ___local, ___qname, __atts));
            return ;
          }
          if (("OPSNO" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
            _ResultData = ((ResultDataTypeLstKIImpl) spawnChildFromEnterElement(RESULT_DATA_IMPL_CLASS(), 8, ___uri, ___local, ___qname, __atts));
            return ;
          }
          if (("OPCVALUE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
            _ResultData = ((ResultDataTypeLstKIImpl) spawnChildFromEnterElement(RESULT_DATA_IMPL_CLASS(), 8, ___uri, ___local, ___qname, __atts));
            return ;
          }
          if (("AMFSNO" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
            _ResultData = ((ResultDataTypeLstKIImpl) spawnChildFromEnterElement(RESULT_DATA_IMPL_CLASS(), 8, ___uri, ___local, ___qname, __atts));
            return ;
          }
          if (("Table1" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
            _ResultData = ((ResultDataTypeLstKIImpl) spawnChildFromEnterElement(RESULT_DATA_IMPL_CLASS(), 8, ___uri, ___local, ___qname, __atts));
            return ;
          }
          _ResultData = ((ResultDataTypeLstKIImpl) spawnChildFromEnterElement(RESULT_DATA_IMPL_CLASS(), 8, ___uri, ___local, ___qname, __atts));
          return ;
        }
        break;
      } while (true);
      // Events that no case accepts go to the superclass handler.
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      do {
        switch (state) {
        case  6 :
          state = 9;
          continue;
        // State 2 follows the ResultCode text. Its end tag pops the attributes pushed in state 0,
        // and the handler moves on to expect ResultDesc.
        case  2 :
          if (("ResultCode" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
            context.popAttributes();
            state = 3;
            return ;
          }
          break;
        case  9 :
          revertToParentFromLeaveElement(___uri, ___local, ___qname);
          return ;
        // An end tag seen right after the ResultData start, as with an empty element, is still
        // given to a new child, so _ResultData is assigned from that child.
        case  7 :
          _ResultData = ((ResultDataTypeLstKIImpl) spawnChildFromLeaveElement(RESULT_DATA_IMPL_CLASS(), 8, ___uri, ___local, ___qname));
          return ;
        case  5 :
          if (("ResultDesc" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
            context.popAttributes();
            state = 6;
            return ;
          }
          break;
        // State 8 is reached when the child handler returns. The ResultData end tag pops the
        // attributes pushed in state 6 and marks this object as complete.
        case  8 :
          if (("ResultData" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
            context.popAttributes();
            state = 9;
            return ;
          }
          break;
        }
        break;
      } while (true);
      super.leaveElement(___uri, ___local, ___qname);
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      // Only states 6, 7 and 9 react to attributes: an attribute after ResultDesc ends this
      // object, one inside ResultData goes to the child, and any other goes to the superclass.
      while (true) {
        switch (state) {
        case  6 :
          state = 9;
          continue;
        case  9 :
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return ;
        case  7 :
          _ResultData = ((ResultDataTypeLstKIImpl) spawnChildFromEnterAttribute(RESULT_DATA_IMPL_CLASS(), 8, ___uri, ___local, ___qname));
          return ;
        }
        break;
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      do {
        switch (state) {
        case  6 :
          state = 9;
          continue;
        case  9 :
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          return ;
        case  7 :
          _ResultData = ((ResultDataTypeLstKIImpl) spawnChildFromLeaveAttribute(RESULT_DATA_IMPL_CLASS(), 8, ___uri, ___local, ___qname));
          return ;
        }
        break;
      } while (true);
      super.leaveAttribute(___uri, ___local, ___qname);
    }

    public void handleText(String value)
        throws SAXException
    {
      try {
        do {
          switch (state) {
          // The state advances to 2 before parsing, so the handler waits for the ResultCode end
          // tag even when the conversion reports an error.
          case  1 :
            state = 2;
            eatText1(value);
            return ;
          case  6 :
            state = 9;
            continue;
          // State 4 is inside ResultDesc: the state moves to 5, and the text is stored.
          case  4 :
            state = 5;
            eatText2(value);
            return ;
          case  9 :
            revertToParentFromText(value);
            return ;
          case  7 :
            _ResultData = ((ResultDataTypeLstKIImpl) spawnChildFromText(RESULT_DATA_IMPL_CLASS(), 8, value));
            return ;
          }
          break;
        } while (true);
      } catch (RuntimeException e) {
        // Runtime exceptions from any branch, including a failed child spawn, are handed over
        // together with the text that caused them.
        handleUnexpectedTextException(value, e);
      }
    }

    private void eatText1(String value)
        throws SAXException
    {
      try {
        // Collapsing turns tabs and newlines into spaces, merges runs of spaces and trims the
        // ends, so text like " 42 " with a trailing newline becomes "42" and parses to 42.
        _ResultCode = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText2(String value)
        throws SAXException
    {
      try {
        // The text is stored exactly as received, with no whitespace collapsing, so leading and
        // trailing spaces in ResultDesc are kept.
        _ResultDesc = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

  }

}
