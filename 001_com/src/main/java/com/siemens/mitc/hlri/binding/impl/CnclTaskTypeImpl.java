/*
 * Binds one element's content to Java fields: a required taskId text, then either an errObject or
 * an ok followed by any number of warnObj children, then optional descript, extUsrId and extProvId
 * texts. Getters and setters expose the fields. serializeURIs, serializeAttributes and
 * serializeBody read the fields to write that content through an XMLSerializer. The inner
 * Unmarshaller walks SAX events through numbered states and fills the same fields as text arrives
 * or child objects are spawned. createRawValidator builds an MSV validator from a grammar that is
 * deserialized once and cached in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.CnclTaskType;
import com.siemens.mitc.hlri.binding.ErrObjectType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CnclTaskTypeImpl
  implements CnclTaskType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  protected String _Descript;
  protected AnyType _Ok;
  /**
   * Stays null until _getWarnObj first runs; the serialize methods treat a null list as empty,
   * reading size 0.
   */
  protected ListImpl _WarnObj;
  protected String _ExtUsrId;
  protected String _ExtProvId;
  protected ErrObjectType _ErrObject;
  protected String _TaskId;
  /**
   * Resolved during class initialization through loadClass, so a missing version class fails as
   * NoClassDefFoundError the first time this class is used.
   */
  public static final Class version = (CnclTaskTypeImpl.jaxbVersionClass == null) ? (CnclTaskTypeImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : CnclTaskTypeImpl.jaxbVersionClass;
  /**
   * Built on the first createRawValidator call and shared by every instance afterwards.
   */
  private static Grammar schemaFragment;
  /**
   * Class caches filled by the ternary lookups that use them; null means the class has not been
   * loaded yet.
   */
  static Class jaxbVersionClass;
  static Class cnclTaskTypeClass;
  static Class warnObjImplClass;
  static Class errObjectImplClass;
  static Class okImplClass;
  static Class warnObjTypeImplClass;
  static Class anyTypeImplClass;
  static Class errObjectTypeImplClass;

  /**
   * Loads the CnclTaskType interface once and caches it in cnclTaskTypeClass; getPrimaryInterface
   * performs the same lookup inline.
   */
  private static final Class PRIMARY_INTERFACE_CLASS()
  {
    return (cnclTaskTypeClass == null) ? (cnclTaskTypeClass = loadClass("com.siemens.mitc.hlri.binding.CnclTaskType")) : cnclTaskTypeClass;
  }

  public String getDescript()
  {
    return this._Descript;
  }

  public void setDescript(String value)
  {
    this._Descript = value;
  }

  public AnyType getOk()
  {
    return this._Ok;
  }

  public void setOk(AnyType value)
  {
    this._Ok = value;
  }

  /**
   * Creates the backing ArrayList, wrapped in ListImpl, on first call, so callers never receive
   * null; the unmarshaller appends parsed warnObj children through this method.
   */
  protected ListImpl _getWarnObj()
  {
    if (this._WarnObj == null) {
      this._WarnObj = new ListImpl(new ArrayList());
    }
    return this._WarnObj;
  }

  /**
   * Returns the stored list object itself, so adding to or removing from it changes what
   * serializeBody writes.
   */
  public List getWarnObj() {
    return _getWarnObj();
  }

  public String getExtUsrId()
  {
    return this._ExtUsrId;
  }

  public void setExtUsrId(String value)
  {
    this._ExtUsrId = value;
  }

  public String getExtProvId()
  {
    return this._ExtProvId;
  }

  public void setExtProvId(String value)
  {
    this._ExtProvId = value;
  }

  public ErrObjectType getErrObject()
  {
    return this._ErrObject;
  }

  public void setErrObject(ErrObjectType value)
  {
    this._ErrObject = value;
  }

  public String getTaskId()
  {
    return this._TaskId;
  }

  public void setTaskId(String value)
  {
    this._TaskId = value;
  }

  /**
   * Each call returns a new handler that writes into this instance through the inner class's
   * reference to its enclosing object.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
  {
    return new Unmarshaller(context);
  }

  /**
   * Writes taskId every time, even when _TaskId is null, then picks one branch. The errObject
   * branch runs only when ErrObject is set, the warn list is empty and Ok is null. The ok branch,
   * with its warnObj items, runs only when ErrObject is null and Ok is set. Any other combination
   * writes neither. Example: ErrObject set plus one warning fails the first test (size 1) and the
   * second (ErrObject not null), so both are skipped.
   */
  public void serializeBody(XMLSerializer context)
    throws SAXException
  {
    // idx_4 walks the warn list; len_4 is fixed before writing starts and is 0 when the list was
    // never created.
    int idx_4 = 0;
    int len_4 = this._WarnObj == null ? 0 : this._WarnObj.size();

    context.startElement("", "taskId");
    context.endNamespaceDecls();
    context.endAttributes();
    try {
      // A conversion failure goes to Util.handlePrintConversionException instead of escaping, and
      // the element is still closed afterwards.
      context.text(this._TaskId, "TaskId");
    } catch (Exception e) {
      Util.handlePrintConversionException(this, e, context);
    }

    context.endElement();
    if ((this._ErrObject != null) && ((this._WarnObj == null ? 0 : this._WarnObj.size()) == 0) && (this._Ok == null)) {
      // Element children write their own start and end tags, so only their body is requested.
      // Other children get an errObject wrapper, filled in the order the serializer needs:
      // namespace URIs, then attributes, then content.
      if ((this._ErrObject instanceof Element)) {
        context.childAsBody((JAXBObject)this._ErrObject, "ErrObject");
      } else {
        context.startElement("", "errObject");
        context.childAsURIs((JAXBObject)this._ErrObject, "ErrObject");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject)this._ErrObject, "ErrObject");
        context.endAttributes();
        context.childAsBody((JAXBObject)this._ErrObject, "ErrObject");
        context.endElement();
      }

    }
    else if ((this._ErrObject == null) && (this._Ok != null)) {
      if ((this._Ok instanceof Element)) {
        context.childAsBody((JAXBObject)this._Ok, "Ok");
      } else {
        context.startElement("", "ok");
        context.childAsURIs((JAXBObject)this._Ok, "Ok");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject)this._Ok, "Ok");
        context.endAttributes();
        context.childAsBody((JAXBObject)this._Ok, "Ok");
        context.endElement();
      }

      // Each warn item advances idx_4 exactly once. idx_3 and idx_2 are copies, so the URI and
      // attribute passes read the same item as the body pass. Example: with 2 items the loop runs
      // for idx_4 values 0 and 1 and stops at len_4, which is 2.
      while (idx_4 != len_4) {
        if ((this._WarnObj.get(idx_4) instanceof Element)) {
          context.childAsBody((JAXBObject)this._WarnObj.get(idx_4++), "WarnObj"); continue;
        }
        context.startElement("", "warnObj");
        int idx_3 = idx_4;
        context.childAsURIs((JAXBObject)this._WarnObj.get(idx_3++), "WarnObj");
        context.endNamespaceDecls();
        int idx_2 = idx_4;
        context.childAsAttributes((JAXBObject)this._WarnObj.get(idx_2++), "WarnObj");
        context.endAttributes();
        context.childAsBody((JAXBObject)this._WarnObj.get(idx_4++), "WarnObj");
        context.endElement();
      }

    }

    // The three trailing texts are optional and skipped when null. They are written in the fixed
    // order descript, extUsrId, extProvId, which is the order the unmarshaller's states accept
    // them.
    if (this._Descript != null) {
      context.startElement("", "descript");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(this._Descript, "Descript");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }

      context.endElement();
    }

    if (this._ExtUsrId != null) {
      context.startElement("", "extUsrId");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(this._ExtUsrId, "ExtUsrId");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }

      context.endElement();
    }

    if (this._ExtProvId != null) {
      context.startElement("", "extProvId");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(this._ExtProvId, "ExtProvId");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }

      context.endElement();
    }
  }

  /**
   * Repeats serializeBody's branch test but forwards attribute output only for children that are
   * Element instances. Non-Element children get their attributes inside the wrapper tags
   * serializeBody writes, and the plain text fields carry no attributes.
   */
  public void serializeAttributes(XMLSerializer context)
    throws SAXException
  {
    int idx_4 = 0;
    int len_4 = this._WarnObj == null ? 0 : this._WarnObj.size();

    if ((this._ErrObject != null) && ((this._WarnObj == null ? 0 : this._WarnObj.size()) == 0) && (this._Ok == null)) {
      if ((this._ErrObject instanceof Element)) {
        context.childAsAttributes((JAXBObject)this._ErrObject, "ErrObject");
      }

    }
    else if ((this._ErrObject == null) && (this._Ok != null)) {
      if ((this._Ok instanceof Element)) {
        context.childAsAttributes((JAXBObject)this._Ok, "Ok");
      }

      // Non-Element items are skipped with a bare increment so the loop still reaches len_4.
      while (idx_4 != len_4) {
        if ((this._WarnObj.get(idx_4) instanceof Element)) {
          context.childAsAttributes((JAXBObject)this._WarnObj.get(idx_4++), "WarnObj"); continue;
        }
        idx_4++;
      }

      return;
    }
  }

  /**
   * Same branch test and Element-only forwarding as serializeAttributes, applied to namespace URI
   * declarations.
   */
  public void serializeURIs(XMLSerializer context)
    throws SAXException
  {
    int idx_4 = 0;
    int len_4 = this._WarnObj == null ? 0 : this._WarnObj.size();

    if ((this._ErrObject != null) && ((this._WarnObj == null ? 0 : this._WarnObj.size()) == 0) && (this._Ok == null)) {
      if ((this._ErrObject instanceof Element)) {
        context.childAsURIs((JAXBObject)this._ErrObject, "ErrObject");
      }

    }
    else if ((this._ErrObject == null) && (this._Ok != null)) {
      if ((this._Ok instanceof Element)) {
        context.childAsURIs((JAXBObject)this._Ok, "Ok");
      }

      while (idx_4 != len_4) {
        if ((this._WarnObj.get(idx_4) instanceof Element)) {
          context.childAsURIs((JAXBObject)this._WarnObj.get(idx_4++), "WarnObj"); continue;
        }
        idx_4++;
      }

      return;
    }
  }

  public Class getPrimaryInterface()
  {
    return (cnclTaskTypeClass == null) ? (cnclTaskTypeClass = loadClass("com.siemens.mitc.hlri.binding.CnclTaskType")) : cnclTaskTypeClass;
  }

  /**
   * Deserializes the grammar only on the first call; later calls reuse the cached grammar and only
   * wrap it in a new REDocumentDeclaration.
   */
  public DocumentDeclaration createRawValidator()
  {
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize("");
    }
    return new REDocumentDeclaration(schemaFragment);
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, so a missing binding
   * class fails as a linkage error at the point of use, including during static initialization of
   * version.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // SAX-driven state machine; each state is a position in the element's content model
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
  {
    public Unmarshaller(UnmarshallingContext context)
    {
      super(context, "---------------------");
    }

    /**
     * Lets a handler begin in a given state, overriding the state chosen by the public
     * constructor.
     */
    protected Unmarshaller(UnmarshallingContext context, int state) {
      this(context);
      this.state = state;
    }

    /**
     * Returns the enclosing object that this handler fills.
     */
    public Object owner() {
      return CnclTaskTypeImpl.this;
    }

    /**
     * States follow the content model. State 0 waits for taskId, 3 chooses between errObject and
     * ok, 4 and 20 accept warnObj items, and 7, 10 and 13 look for descript, extUsrId and
     * extProvId. When an optional state cannot take the tag, it moves to the next state and loops
     * with the same event. State 13 hands the event back to the parent handler. Unmatched tags in
     * required states fall through to super.enterElement. Example: after ok, a descript tag moves
     * 20 to 4, fails the warnObj tests, matches descript and enters state 5.
     */
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException
    {
      while (true) {
        switch (this.state) {
        case 0:
          if (("taskId" == ___local) && ("" == ___uri)) {
            this.context.pushAttributes(__atts, true);
            this.state = 1;
            return;
          }
          break;
        case 3:
          if (("errObject" == ___local) && ("" == ___uri)) {
            // The whole errObject element is handed to a new ErrObjectImpl handler, with 4 as the
            // state to continue in once that child is done.
            CnclTaskTypeImpl.this._ErrObject = ((ErrObjectImpl)spawnChildFromEnterElement((CnclTaskTypeImpl.errObjectImplClass == null) ? (CnclTaskTypeImpl.errObjectImplClass = CnclTaskTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ErrObjectImpl")) : CnclTaskTypeImpl.errObjectImplClass, 4, ___uri, ___local, ___qname, __atts));
            return;
          }
          if (("errObject" == ___local) && ("" == ___uri)) {
            this.context.pushAttributes(__atts, false);
            this.state = 16;
            return;
          }
          if (("ok" == ___local) && ("" == ___uri)) {
            CnclTaskTypeImpl.this._Ok = ((OkImpl)spawnChildFromEnterElement((CnclTaskTypeImpl.okImplClass == null) ? (CnclTaskTypeImpl.okImplClass = CnclTaskTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.OkImpl")) : CnclTaskTypeImpl.okImplClass, 20, ___uri, ___local, ___qname, __atts));
            return;
          }
          if (("ok" == ___local) && ("" == ___uri)) {
            this.context.pushAttributes(__atts, true);
            this.state = 18;
            return;
          }
          break;
        case 4:
          if (("warnObj" == ___local) && ("" == ___uri)) {
            // Each warnObj element becomes a WarnObjImpl appended to the list; the state stays 4,
            // so further warnObj items can follow.
            CnclTaskTypeImpl.this._getWarnObj().add(
              (WarnObjImpl)spawnChildFromEnterElement((CnclTaskTypeImpl.warnObjImplClass == null) ? (CnclTaskTypeImpl.warnObjImplClass = CnclTaskTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.WarnObjImpl")) : CnclTaskTypeImpl.warnObjImplClass, 4, ___uri, ___local, ___qname, __atts));
            return;
          }
          if (("warnObj" == ___local) && ("" == ___uri)) {
            this.context.pushAttributes(__atts, false);
            this.state = 14;
            return;
          }
          if (("descript" == ___local) && ("" == ___uri)) {
            this.context.pushAttributes(__atts, true);
            this.state = 5;
            return;
          }
          // warnObj and descript are optional here, so the event is retried in state 7 rather than
          // rejected.
          this.state = 7;
          continue;
        case 7:
          if (("extUsrId" == ___local) && ("" == ___uri)) {
            this.context.pushAttributes(__atts, true);
            this.state = 8;
            return;
          }
          this.state = 10;
          continue;
        case 10:
          if (("extProvId" == ___local) && ("" == ___uri)) {
            this.context.pushAttributes(__atts, true);
            this.state = 11;
            return;
          }
          this.state = 13;
          continue;
        case 13:
          // The content is complete, so the event belongs to the enclosing element and is passed
          // back up.
          revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
          return;
        case 14:
          if (("warnId" == ___local) && ("" == ___uri)) {
            CnclTaskTypeImpl.this._getWarnObj().add(
              (WarnObjTypeImpl)spawnChildFromEnterElement((CnclTaskTypeImpl.warnObjTypeImplClass == null) ? (CnclTaskTypeImpl.warnObjTypeImplClass = CnclTaskTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.WarnObjTypeImpl")) : CnclTaskTypeImpl.warnObjTypeImplClass, 15, ___uri, ___local, ___qname, __atts));
            return;
          }
          break;
        case 16:
          if (("errId" == ___local) && ("" == ___uri)) {
            CnclTaskTypeImpl.this._ErrObject = ((ErrObjectTypeImpl)spawnChildFromEnterElement((CnclTaskTypeImpl.errObjectTypeImplClass == null) ? (CnclTaskTypeImpl.errObjectTypeImplClass = CnclTaskTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ErrObjectTypeImpl")) : CnclTaskTypeImpl.errObjectTypeImplClass, 17, ___uri, ___local, ___qname, __atts));
            return;
          }
          break;
        case 18:
          // Inside ok, any start tag begins an AnyTypeImpl child that replaces _Ok; parsing
          // continues in state 19, which waits for the ok end tag.
          CnclTaskTypeImpl.this._Ok = ((AnyTypeImpl)spawnChildFromEnterElement((CnclTaskTypeImpl.anyTypeImplClass == null) ? (CnclTaskTypeImpl.anyTypeImplClass = CnclTaskTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : CnclTaskTypeImpl.anyTypeImplClass, 19, ___uri, ___local, ___qname, __atts));
          return;
        case 20:
          if (("warnObj" == ___local) && ("" == ___uri)) {
            CnclTaskTypeImpl.this._getWarnObj().add(
              (WarnObjImpl)spawnChildFromEnterElement((CnclTaskTypeImpl.warnObjImplClass == null) ? (CnclTaskTypeImpl.warnObjImplClass = CnclTaskTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.WarnObjImpl")) : CnclTaskTypeImpl.warnObjImplClass, 4, ___uri, ___local, ___qname, __atts));
            return;
          }
          if (("warnObj" == ___local) && ("" == ___uri)) {
            this.context.pushAttributes(__atts, false);
            this.state = 14;
            return;
          }
          // With no warnObj after ok, moving to state 4 lets descript and the later optional
          // fields follow.
          this.state = 4;
          continue;
        default:
          break;
        }
        super.enterElement(___uri, ___local, ___qname, __atts);
        return;
      }
    }

    /**
     * End tags close the text states 2, 6, 9 and 12, popping the attributes pushed at their start
     * tag. States 15, 17 and 19 close warnObj, errObject and ok. Optional states 4, 7, 10 and 20
     * step forward, and 13 passes the end tag to the parent. Example: an end tag arriving in state
     * 4 goes 4 to 7 to 10 to 13 and then reverts.
     */
    public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException
    {
      while (true) {
        switch (this.state) {
        case 2:
          if (("taskId" == ___local) && ("" == ___uri)) {
            // Pairs with the pushAttributes done when taskId started in state 0; skipping either
            // would unbalance the attribute stack.
            this.context.popAttributes();
            this.state = 3;
            return;
          }
          break;
        case 4:
          this.state = 7;
          continue;
        case 6:
          if (("descript" == ___local) && ("" == ___uri)) {
            this.context.popAttributes();
            this.state = 7;
            return;
          }
          break;
        case 7:
          this.state = 10;
          continue;
        case 9:
          if (("extUsrId" == ___local) && ("" == ___uri)) {
            this.context.popAttributes();
            this.state = 10;
            return;
          }
          break;
        case 10:
          this.state = 13;
          continue;
        case 12:
          if (("extProvId" == ___local) && ("" == ___uri)) {
            this.context.popAttributes();
            this.state = 13;
            return;
          }
          break;
        case 13:
          revertToParentFromLeaveElement(___uri, ___local, ___qname);
          return;
        case 15:
          if (("warnObj" == ___local) && ("" == ___uri)) {
            this.context.popAttributes();
            this.state = 4;
            return;
          }
          break;
        case 17:
          if (("errObject" == ___local) && ("" == ___uri)) {
            this.context.popAttributes();
            this.state = 4;
            return;
          }
          break;
        case 18:
          // An ok with no content still yields an AnyTypeImpl, spawned from the end tag itself.
          CnclTaskTypeImpl.this._Ok = ((AnyTypeImpl)spawnChildFromLeaveElement((CnclTaskTypeImpl.anyTypeImplClass == null) ? (CnclTaskTypeImpl.anyTypeImplClass = CnclTaskTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : CnclTaskTypeImpl.anyTypeImplClass, 19, ___uri, ___local, ___qname));
          return;
        case 19:
          if (("ok" == ___local) && ("" == ___uri)) {
            this.context.popAttributes();
            this.state = 20;
            return;
          }
          break;
        case 20:
          this.state = 4;
          continue;
        default:
          break;
        }
        super.leaveElement(___uri, ___local, ___qname);
        return;
      }
    }

    /**
     * Only the optional states and state 18 react here. The optional states skip forward to 13 and
     * revert to the parent; 18 starts the AnyTypeImpl for ok. Every other state defers to the base
     * class.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException
    {
      while (true) {
        switch (this.state) {
        case 4:
          this.state = 7;
          continue;
        case 7:
          this.state = 10;
          continue;
        case 10:
          this.state = 13;
          continue;
        case 13:
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return;
        case 18:
          CnclTaskTypeImpl.this._Ok = ((AnyTypeImpl)spawnChildFromEnterAttribute((CnclTaskTypeImpl.anyTypeImplClass == null) ? (CnclTaskTypeImpl.anyTypeImplClass = CnclTaskTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : CnclTaskTypeImpl.anyTypeImplClass, 19, ___uri, ___local, ___qname));
          return;
        case 20:
          this.state = 4;
          continue;
        default:
          super.enterAttribute(___uri, ___local, ___qname);
          return;
        }
      }
    }

    /**
     * Same forward skipping and state 18 handling as enterAttribute, applied to the end of an
     * attribute.
     */
    public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException
    {
      while (true) {
        switch (this.state) {
        case 4:
          this.state = 7;
          continue;
        case 7:
          this.state = 10;
          continue;
        case 10:
          this.state = 13;
          continue;
        case 13:
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          return;
        case 18:
          CnclTaskTypeImpl.this._Ok = ((AnyTypeImpl)spawnChildFromLeaveAttribute((CnclTaskTypeImpl.anyTypeImplClass == null) ? (CnclTaskTypeImpl.anyTypeImplClass = CnclTaskTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : CnclTaskTypeImpl.anyTypeImplClass, 19, ___uri, ___local, ___qname));
          return;
        case 20:
          this.state = 4;
          continue;
        default:
          super.leaveAttribute(___uri, ___local, ___qname);
          return;
        }
      }
    }

    /**
     * Text in states 1, 5, 8 and 11 is stored into taskId, descript, extUsrId or extProvId and
     * advances to the state that expects the matching end tag. Optional states skip forward as in
     * the other handlers. Text in any unlisted state is dropped without error. A RuntimeException
     * goes to handleUnexpectedTextException instead of propagating.
     */
    public void handleText(String value) throws SAXException {
      try {
        while (true) {
          switch (this.state) {
          case 1:
            eatText2(value);
            this.state = 2;
            return;
          case 4:
            this.state = 7;
            continue;
          case 5:
            eatText3(value);
            this.state = 6;
            return;
          case 7:
            this.state = 10;
            continue;
          case 8:
            eatText4(value);
            this.state = 9;
            return;
          case 10:
            this.state = 13;
            continue;
          case 11:
            eatText1(value);
            this.state = 12;
            return;
          case 13:
            revertToParentFromText(value);
            return;
          case 18:
            // Text directly inside ok also starts an AnyTypeImpl child, so simple content is
            // captured the same way as nested elements.
            CnclTaskTypeImpl.this._Ok = ((AnyTypeImpl)spawnChildFromText((CnclTaskTypeImpl.anyTypeImplClass == null) ? (CnclTaskTypeImpl.anyTypeImplClass = CnclTaskTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : CnclTaskTypeImpl.anyTypeImplClass, 19, value));
            return;
          case 20:
            this.state = 4;
            continue;
          default:
            return;
          }
        }
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

    /**
     * Stores the raw text as extProvId with no conversion; the catch only routes an unexpected
     * exception to handleParseConversionException.
     */
    private void eatText1(String __xjc_content)
      throws SAXException
    {
      try
      {
        CnclTaskTypeImpl.this._ExtProvId = __xjc_content;
      } catch (Exception e) { handleParseConversionException(e);
      }
    }

    /**
     * Same as eatText1, storing the text as taskId.
     */
    private void eatText2(String __xjc_content) throws SAXException {
      try {
        CnclTaskTypeImpl.this._TaskId = __xjc_content;
      } catch (Exception e) { handleParseConversionException(e);
      }
    }

    /**
     * Same as eatText1, storing the text as descript.
     */
    private void eatText3(String __xjc_content) throws SAXException {
      try {
        CnclTaskTypeImpl.this._Descript = __xjc_content;
      } catch (Exception e) { handleParseConversionException(e);
      }
    }

    /**
     * Same as eatText1, storing the text as extUsrId.
     */
    private void eatText4(String __xjc_content) throws SAXException {
      try {
        CnclTaskTypeImpl.this._ExtUsrId = __xjc_content;
      } catch (Exception e) { handleParseConversionException(e);
      }
    }
  }
}
