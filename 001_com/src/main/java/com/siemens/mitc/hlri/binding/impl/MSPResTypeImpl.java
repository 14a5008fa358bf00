/*
 * Models a result element holding nine optional child values (MspName, MspOdb, MspClir, MspColp,
 * MspCallHold, MspCallWait, MspCb, MspMpty and MspCcbs) and converts it to and from XML through
 * the binding runtime. serializeBody writes each non-null value in that fixed order. A
 * javax.xml.bind.Element value emits its own tag; any other value is wrapped in an unqualified
 * element named after the property. serializeURIs and serializeAttributes add namespace and
 * attribute output for Element values alone. The inner Unmarshaller reads the same order back as a
 * forward-only state machine fed by SAX-style events, spawning a child handler for each recognised
 * element and storing the child object in the enclosing instance's field. Class objects and the
 * validation grammar are looked up on first use and cached in static fields shared by every
 * instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MspCallHoldType;
import com.siemens.mitc.hlri.binding.MspCallWaitType;
import com.siemens.mitc.hlri.binding.MspCbType;
import com.siemens.mitc.hlri.binding.MspCcbsType;
import com.siemens.mitc.hlri.binding.MspClirType;
import com.siemens.mitc.hlri.binding.MspColpType;
import com.siemens.mitc.hlri.binding.MspMptyType;
import com.siemens.mitc.hlri.binding.MspNameType;
import com.siemens.mitc.hlri.binding.MspOdbType;

public class MSPResTypeImpl implements com.siemens.mitc.hlri.binding.MSPResType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Each property field is null while its child is absent, and serializeBody writes nothing for
     * a null field. The Unmarshaller assigns these fields directly rather than through the
     * setters. After parsing, a field holds either the element-form object (for example
     * MspCallHoldImpl) or the plain type-form object (for example MspCallHoldTypeImpl), depending
     * on which branch of the state machine matched.
     */
    protected com.siemens.mitc.hlri.binding.MspCallHoldType _MspCallHold;
    protected com.siemens.mitc.hlri.binding.MspCcbsType _MspCcbs;
    protected com.siemens.mitc.hlri.binding.MspCallWaitType _MspCallWait;
    protected com.siemens.mitc.hlri.binding.MspColpType _MspColp;
    protected com.siemens.mitc.hlri.binding.MspOdbType _MspOdb;
    protected com.siemens.mitc.hlri.binding.MspClirType _MspClir;
    protected com.siemens.mitc.hlri.binding.MspMptyType _MspMpty;
    protected com.siemens.mitc.hlri.binding.MspCbType _MspCb;
    protected com.siemens.mitc.hlri.binding.MspNameType _MspName;
    /**
     * Public class-literal constant that ties this class to JAXBVersion in the same package, so
     * that class must be loadable when this one is initialized.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances. It stays null until the first createRawValidator call
     * builds it, and it is reused by every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazily filled Class caches. Each starts null and is set, through classForName, the first
     * time getPrimaryInterface or a handler branch needs that class; later uses read the cached
     * value. They are static and written without synchronization, so concurrent first uses may
     * each perform the lookup and each store the result.
     */
    private static java.lang.Class mspResTypeClass = null;
    private static java.lang.Class mspCcbsTypeImplClass = null;
    private static java.lang.Class mspClirTypeImplClass = null;
    private static java.lang.Class mspCcbsImplClass = null;
    private static java.lang.Class mspCbImplClass = null;
    private static java.lang.Class mspCallWaitTypeImplClass = null;
    private static java.lang.Class mspOdbImplClass = null;
    private static java.lang.Class mspCbTypeImplClass = null;
    private static java.lang.Class mspOdbTypeImplClass = null;
    private static java.lang.Class mspMptyImplClass = null;
    private static java.lang.Class mspMptyTypeImplClass = null;
    private static java.lang.Class mspCallHoldImplClass = null;
    private static java.lang.Class mspCallWaitImplClass = null;
    private static java.lang.Class mspCallHoldTypeImplClass = null;
    private static java.lang.Class mspNameImplClass = null;
    private static java.lang.Class mspClirImplClass = null;
    private static java.lang.Class mspColpImplClass = null;
    private static java.lang.Class mspColpTypeImplClass = null;
    private static java.lang.Class mspNameTypeImplClass = null;

    /**
     * Loads a class by its fully qualified name with Class.forName. A ClassNotFoundException is
     * rethrown as NoClassDefFoundError with the same message. Because that is an Error rather than
     * a checked exception, the inline cache expressions in the handler methods can call this
     * without try blocks or extra throws clauses.
     */
    static java.lang.Class classForName(java.lang.String typeName) {
        java.lang.Class clazz = null;
        try {
            clazz = Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }

    /**
     * Returns the MSPResType interface as a class literal, resolved by the language itself.
     * getPrimaryInterface instead reaches the same interface by name through classForName and the
     * mspResTypeClass cache.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.MSPResType.class);
    }

    /**
     * Get the value of the MspCallHold property.
     * 
     * @return
     *     possible object is
     *     {@link MspCallHoldType}
     */
    public com.siemens.mitc.hlri.binding.MspCallHoldType getMspCallHold() {
        // Returns the stored reference as is, which is null when no mspCallHold child was set or
        // parsed.
        return _MspCallHold;
    }

    /**
     * Set the value of the MspCallHold property.
     * 
     * @param value
     *     allowed object is
     *     {@link MspCallHoldType}
     */
    public void setMspCallHold(com.siemens.mitc.hlri.binding.MspCallHoldType value) {
        // Stores the reference without copying or checking it; null removes mspCallHold from the
        // next serializeBody output. A non-null value must implement com.sun.xml.bind.JAXBObject,
        // because every serialize method casts the field to that type.
        _MspCallHold = value;
    }

    /**
     * Get the value of the MspCcbs property.
     * 
     * @return
     *     possible object is
     *     {@link MspCcbsType}
     */
    public com.siemens.mitc.hlri.binding.MspCcbsType getMspCcbs() {
        // After unmarshalling this is a MspCcbsImpl when the element form matched in state 16, or
        // a MspCcbsTypeImpl when the state 17 path matched.
        return _MspCcbs;
    }

    /**
     * Set the value of the MspCcbs property.
     * 
     * @param value
     *     allowed object is
     *     {@link MspCcbsType}
     */
    public void setMspCcbs(com.siemens.mitc.hlri.binding.MspCcbsType value) {
        // Same contract as the other setters: the value is kept by reference, null suppresses the
        // mspCcbs output, and a non-null value must be castable to JAXBObject when serialized.
        _MspCcbs = value;
    }

    /**
     * Get the value of the MspCallWait property.
     * 
     * @return
     *     possible object is
     *     {@link MspCallWaitType}
     */
    public com.siemens.mitc.hlri.binding.MspCallWaitType getMspCallWait() {
        // Holds a MspCallWaitImpl or a MspCallWaitTypeImpl after parsing, or null when no
        // mspCallWait child was seen.
        return _MspCallWait;
    }

    /**
     * Set the value of the MspCallWait property.
     * 
     * @param value
     *     allowed object is
     *     {@link MspCallWaitType}
     */
    public void setMspCallWait(com.siemens.mitc.hlri.binding.MspCallWaitType value) {
        // The value is not validated here; a wrong type only surfaces as a ClassCastException when
        // serializeBody, serializeURIs or serializeAttributes casts it to JAXBObject.
        _MspCallWait = value;
    }

    /**
     * Get the value of the MspColp property.
     * 
     * @return
     *     possible object is
     *     {@link MspColpType}
     */
    public com.siemens.mitc.hlri.binding.MspColpType getMspColp() {
        // Holds a MspColpImpl (state 9 branch) or a MspColpTypeImpl (state 10 branch) after
        // parsing.
        return _MspColp;
    }

    /**
     * Set the value of the MspColp property.
     * 
     * @param value
     *     allowed object is
     *     {@link MspColpType}
     */
    public void setMspColp(com.siemens.mitc.hlri.binding.MspColpType value) {
        // Setting null drops the mspColp element from output; any other value is written in the
        // fourth position of serializeBody.
        _MspColp = value;
    }

    /**
     * Get the value of the MspOdb property.
     * 
     * @return
     *     possible object is
     *     {@link MspOdbType}
     */
    public com.siemens.mitc.hlri.binding.MspOdbType getMspOdb() {
        // Holds a MspOdbImpl or a MspOdbTypeImpl after parsing, depending on whether state 3 or
        // state 4 created it.
        return _MspOdb;
    }

    /**
     * Set the value of the MspOdb property.
     * 
     * @param value
     *     allowed object is
     *     {@link MspOdbType}
     */
    public void setMspOdb(com.siemens.mitc.hlri.binding.MspOdbType value) {
        // The stored value is written second by serializeBody, directly after MspName, matching
        // the state 3 position in the Unmarshaller.
        _MspOdb = value;
    }

    /**
     * Get the value of the MspClir property.
     * 
     * @return
     *     possible object is
     *     {@link MspClirType}
     */
    public com.siemens.mitc.hlri.binding.MspClirType getMspClir() {
        // Holds a MspClirImpl or a MspClirTypeImpl after parsing, or null if no mspClir child was
        // present.
        return _MspClir;
    }

    /**
     * Set the value of the MspClir property.
     * 
     * @param value
     *     allowed object is
     *     {@link MspClirType}
     */
    public void setMspClir(com.siemens.mitc.hlri.binding.MspClirType value) {
        // Null suppresses the mspClir element; a non-null value is written third, after MspName
        // and MspOdb.
        _MspClir = value;
    }

    /**
     * Get the value of the MspMpty property.
     * 
     * @return
     *     possible object is
     *     {@link MspMptyType}
     */
    public com.siemens.mitc.hlri.binding.MspMptyType getMspMpty() {
        // Holds a MspMptyImpl (state 15) or a MspMptyTypeImpl (state 20) after parsing.
        return _MspMpty;
    }

    /**
     * Set the value of the MspMpty property.
     * 
     * @param value
     *     allowed object is
     *     {@link MspMptyType}
     */
    public void setMspMpty(com.siemens.mitc.hlri.binding.MspMptyType value) {
        // The value is serialized eighth, just before MspCcbs, so a reader can still accept
        // mspCcbs after it.
        _MspMpty = value;
    }

    /**
     * Get the value of the MspCb property.
     * 
     * @return
     *     possible object is
     *     {@link MspCbType}
     */
    public com.siemens.mitc.hlri.binding.MspCbType getMspCb() {
        // Holds a MspCbImpl (state 14) or a MspCbTypeImpl (state 22) after parsing.
        return _MspCb;
    }

    /**
     * Set the value of the MspCb property.
     * 
     * @param value
     *     allowed object is
     *     {@link MspCbType}
     */
    public void setMspCb(com.siemens.mitc.hlri.binding.MspCbType value) {
        // Null suppresses the mspCb element; a non-null value is written seventh, after
        // MspCallWait.
        _MspCb = value;
    }

    /**
     * Get the value of the MspName property.
     * 
     * @return
     *     possible object is
     *     {@link MspNameType}
     */
    public com.siemens.mitc.hlri.binding.MspNameType getMspName() {
        // Holds a MspNameImpl when the element form matched, or a MspNameTypeImpl when it was
        // created from a setNull attribute or text in state 1.
        return _MspName;
    }

    /**
     * Set the value of the MspName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MspNameType}
     */
    public void setMspName(com.siemens.mitc.hlri.binding.MspNameType value) {
        // MspName is the first child written by serializeBody and the first one the Unmarshaller
        // looks for, in state 0.
        _MspName = value;
    }

    /**
     * Returns a new handler bound to this instance, so parsed children are written straight into
     * this object's fields. Fields whose elements do not appear in the input keep whatever value
     * they already had.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new MSPResTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the non-null children in the order MspName, MspOdb, MspClir, MspColp, MspCallHold,
     * MspCallWait, MspCb, MspMpty, MspCcbs, which is the order the Unmarshaller steps through.
     * Because the reader only moves forward, reordering here breaks round trips. For example, if
     * mspCcbs were written first, a reader starting in state 0 would step through 3 to 16, accept
     * it, move to 19, and then hand a later mspName to the parent handler.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // An Element value writes its own start tag, attributes and end tag through childAsBody.
        // Any other value is written inside a wrapper element produced here.
        if (_MspName!= null) {
            if (_MspName instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _MspName), "MspName");
            } else {
                // The calls must stay in this sequence: open the unqualified wrapper, declare the
                // child's namespaces, close declarations, write the child's attributes, close
                // attributes, write the content, then end the element. The serializer expects
                // declarations before attributes and attributes before content.
                context.startElement("", "mspName");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MspName), "MspName");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MspName), "MspName");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _MspName), "MspName");
                context.endElement();
            }
        }
        // MspOdb comes second, so a reader in state 3 finds it right after any mspName.
        if (_MspOdb!= null) {
            if (_MspOdb instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _MspOdb), "MspOdb");
            } else {
                context.startElement("", "mspOdb");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MspOdb), "MspOdb");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MspOdb), "MspOdb");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _MspOdb), "MspOdb");
                context.endElement();
            }
        }
        // MspClir is third, matching Unmarshaller state 6.
        if (_MspClir!= null) {
            if (_MspClir instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _MspClir), "MspClir");
            } else {
                context.startElement("", "mspClir");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MspClir), "MspClir");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MspClir), "MspClir");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _MspClir), "MspClir");
                context.endElement();
            }
        }
        // MspColp is fourth, matching Unmarshaller state 9.
        if (_MspColp!= null) {
            if (_MspColp instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _MspColp), "MspColp");
            } else {
                context.startElement("", "mspColp");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MspColp), "MspColp");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MspColp), "MspColp");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _MspColp), "MspColp");
                context.endElement();
            }
        }
        // MspCallHold is fifth, matching Unmarshaller state 12.
        if (_MspCallHold!= null) {
            if (_MspCallHold instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _MspCallHold), "MspCallHold");
            } else {
                context.startElement("", "mspCallHold");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MspCallHold), "MspCallHold");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MspCallHold), "MspCallHold");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _MspCallHold), "MspCallHold");
                context.endElement();
            }
        }
        // MspCallWait is sixth, matching Unmarshaller state 13.
        if (_MspCallWait!= null) {
            if (_MspCallWait instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _MspCallWait), "MspCallWait");
            } else {
                context.startElement("", "mspCallWait");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MspCallWait), "MspCallWait");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MspCallWait), "MspCallWait");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _MspCallWait), "MspCallWait");
                context.endElement();
            }
        }
        // MspCb is seventh, matching Unmarshaller state 14.
        if (_MspCb!= null) {
            if (_MspCb instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _MspCb), "MspCb");
            } else {
                context.startElement("", "mspCb");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MspCb), "MspCb");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MspCb), "MspCb");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _MspCb), "MspCb");
                context.endElement();
            }
        }
        // MspMpty is eighth, matching Unmarshaller state 15.
        if (_MspMpty!= null) {
            if (_MspMpty instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _MspMpty), "MspMpty");
            } else {
                context.startElement("", "mspMpty");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MspMpty), "MspMpty");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MspMpty), "MspMpty");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _MspMpty), "MspMpty");
                context.endElement();
            }
        }
        // MspCcbs is last, matching Unmarshaller state 16; after it the reader moves to state 19
        // and returns control to its parent.
        if (_MspCcbs!= null) {
            if (_MspCcbs instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _MspCcbs), "MspCcbs");
            } else {
                context.startElement("", "mspCcbs");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MspCcbs), "MspCcbs");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MspCcbs), "MspCcbs");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _MspCcbs), "MspCcbs");
                context.endElement();
            }
        }
    }

    /**
     * Adds attributes at this object's level for Element-typed children alone. A non-Element
     * child's attributes are written onto its wrapper element inside serializeBody instead, so
     * emitting them here as well would duplicate them. The order of checks matches serializeBody.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // instanceof is false for null, so an absent property contributes nothing and needs no
        // separate null test.
        if (_MspName instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_MspName)), "MspName");
        }
        if (_MspOdb instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_MspOdb)), "MspOdb");
        }
        if (_MspClir instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_MspClir)), "MspClir");
        }
        if (_MspColp instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_MspColp)), "MspColp");
        }
        if (_MspCallHold instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_MspCallHold)), "MspCallHold");
        }
        if (_MspCallWait instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_MspCallWait)), "MspCallWait");
        }
        if (_MspCb instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_MspCb)), "MspCb");
        }
        if (_MspMpty instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_MspMpty)), "MspMpty");
        }
        if (_MspCcbs instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_MspCcbs)), "MspCcbs");
        }
    }

    /**
     * Collects namespace URIs for Element-typed children in the same order as serializeBody.
     * Non-Element children declare their URIs inside their own wrapper element, between
     * startElement and endNamespaceDecls.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A null field fails the instanceof test, so it is skipped without a separate null check.
        if (_MspName instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_MspName)), "MspName");
        }
        if (_MspOdb instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_MspOdb)), "MspOdb");
        }
        if (_MspClir instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_MspClir)), "MspClir");
        }
        if (_MspColp instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_MspColp)), "MspColp");
        }
        if (_MspCallHold instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_MspCallHold)), "MspCallHold");
        }
        if (_MspCallWait instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_MspCallWait)), "MspCallWait");
        }
        if (_MspCb instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_MspCb)), "MspCb");
        }
        if (_MspMpty instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_MspMpty)), "MspMpty");
        }
        if (_MspCcbs instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_MspCcbs)), "MspCcbs");
        }
    }

    /**
     * Resolves the MSPResType interface by name on first call and caches it in mspResTypeClass for
     * later calls. A missing class surfaces as NoClassDefFoundError from classForName.
     */
    public java.lang.Class getPrimaryInterface() {
        return (mspResTypeClass == null)?(mspResTypeClass = classForName("com.siemens.mitc.hlri.binding.MSPResType")):(mspResTypeClass);
    }

    /**
     * Returns a validator declaration over this type's grammar. The grammar is deserialized once
     * into the shared static field and reused by later calls.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The check and the assignment are not synchronized, so two concurrent first calls may
        // each deserialize, and the later assignment is the one kept.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // Each call creates a new REDocumentDeclaration over the single cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * 
     * Unmarshaller implementation.
     * 
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Creates a handler over the given unmarshalling context; parsing starts in the state the
         * base class sets up.
         */
        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Lets a handler begin at a chosen state instead of the initial one. It runs the public
         * constructor first and only then overwrites state, so the base setup cannot reset it
         * afterwards.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing MSPResTypeImpl, the object whose fields this handler fills.
         */
        public Object owner() {
            return MSPResTypeImpl.this;
        }

        /**
         * Handles a start tag by trying the children in serialization order. Each state names one
         * optional child. If the tag matches, a child handler is spawned and the result is stored
         * in the enclosing field. If it does not, the state moves to the next child and the same
         * tag is tested again. Names are compared with ==, so a match needs the event strings to
         * be the same instances as the literals, and the URI must be the empty string.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The labelled loop lets a case change state and re-run the switch with the same event
            // through continue bi_0. A plain break out of the switch reaches the break after it
            // and so falls through to the superclass.
            bi_0 : while (true) {
                switch (state) {
                    case  0 :
                        // State 0 expects mspName. Example: if an mspColp tag arrives here, states
                        // 0, 3 and 6 find no match and move on, and state 9 spawns a MspColpImpl
                        // that resumes at 12, where mspCallHold is next expected.
                        if (("mspName" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.MspNameImpl _MspName;
                            // The cache expression loads MspNameImpl once into mspNameImplClass.
                            // spawnChildFromEnterElement receives that class, the resume state 3
                            // and this start tag, and it returns the new child object.
                            _MspName = ((com.siemens.mitc.hlri.binding.impl.MspNameImpl) spawnChildFromEnterElement(((mspNameImplClass == null)?(mspNameImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MspNameImpl")):(mspNameImplClass)), 3, ___uri, ___local, ___qname, __atts));
                            // The qualified MSPResTypeImpl.this is needed because the local
                            // variable shadows the field; an unqualified assignment would only set
                            // the local.
                            com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl.this._MspName = _MspName;
                            return ;
                        }
                        if (("mspName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // No mspName at this position, so go to state 3 and test the same tag
                        // against mspOdb, since every child is optional.
                        state = 3;
                        continue bi_0;
                    case  1 :
                        // In state 1, a pending setNull attribute in the empty namespace is
                        // consumed, and the start tag is replayed to whichever handler the context
                        // now reports as current.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        // State 3 expects mspOdb; a match spawns MspOdbImpl and continues at state
                        // 6 once that child is done.
                        if (("mspOdb" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.MspOdbImpl _MspOdb;
                            _MspOdb = ((com.siemens.mitc.hlri.binding.impl.MspOdbImpl) spawnChildFromEnterElement(((mspOdbImplClass == null)?(mspOdbImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MspOdbImpl")):(mspOdbImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl.this._MspOdb = _MspOdb;
                            return ;
                        }
                        if (("mspOdb" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Skip MspOdb and retest the tag against mspClir in state 6.
                        state = 6;
                        continue bi_0;
                    case  4 :
                        // In state 4, a child element named false or true in the empty namespace
                        // spawns MspOdbTypeImpl with resume state 5. In state 5 the closing mspOdb
                        // tag pops the attributes pushed on entry.
                        if (("false" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.MspOdbTypeImpl _MspOdb;
                            _MspOdb = ((com.siemens.mitc.hlri.binding.impl.MspOdbTypeImpl) spawnChildFromEnterElement(((mspOdbTypeImplClass == null)?(mspOdbTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MspOdbTypeImpl")):(mspOdbTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl.this._MspOdb = _MspOdb;
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.MspOdbTypeImpl _MspOdb;
                            _MspOdb = ((com.siemens.mitc.hlri.binding.impl.MspOdbTypeImpl) spawnChildFromEnterElement(((mspOdbTypeImplClass == null)?(mspOdbTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MspOdbTypeImpl")):(mspOdbTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl.this._MspOdb = _MspOdb;
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.MspOdbTypeImpl _MspOdb;
                            _MspOdb = ((com.siemens.mitc.hlri.binding.impl.MspOdbTypeImpl) spawnChildFromEnterElement(((mspOdbTypeImplClass == null)?(mspOdbTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MspOdbTypeImpl")):(mspOdbTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl.this._MspOdb = _MspOdb;
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.MspOdbTypeImpl _MspOdb;
                            _MspOdb = ((com.siemens.mitc.hlri.binding.impl.MspOdbTypeImpl) spawnChildFromEnterElement(((mspOdbTypeImplClass == null)?(mspOdbTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MspOdbTypeImpl")):(mspOdbTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl.this._MspOdb = _MspOdb;
                            return ;
                        }
                        break;
                    case  6 :
                        // State 6 expects mspClir; the element form resumes at 9, where mspColp is
                        // next.
                        if (("mspClir" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.MspClirImpl _MspClir;
                            _MspClir = ((com.siemens.mitc.hlri.binding.impl.MspClirImpl) spawnChildFromEnterElement(((mspClirImplClass == null)?(mspClirImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MspClirImpl")):(mspClirImplClass)), 9, ___uri, ___local, ___qname, __atts));
                            com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl.this._MspClir = _MspClir;
                            return ;
                        }
                        if (("mspClir" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Skip MspClir and retest in state 9.
                        state = 9;
                        continue bi_0;
                    case  7 :
                        // In state 7, a false or true element spawns MspClirTypeImpl resuming at
                        // 8. There the closing mspClir tag pops attributes and moves on to 9.
                        if (("false" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.MspClirTypeImpl _MspClir;
                            _MspClir = ((com.siemens.mitc.hlri.binding.impl.MspClirTypeImpl) spawnChildFromEnterElement(((mspClirTypeImplClass == null)?(mspClirTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MspClirTypeImpl")):(mspClirTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                            com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl.this._MspClir = _MspClir;
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.MspClirTypeImpl _MspClir;
                            _MspClir = ((com.siemens.mitc.hlri.binding.impl.MspClirTypeImpl) spawnChildFromEnterElement(((mspClirTypeImplClass == null)?(mspClirTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MspClirTypeImpl")):(mspClirTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                            com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl.this._MspClir = _MspClir;
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.MspClirTypeImpl _MspClir;
                            _MspClir = ((com.siemens.mitc.hlri.binding.impl.MspClirTypeImpl) spawnChildFromEnterElement(((mspClirTypeImplClass == null)?(mspClirTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MspClirTypeImpl")):(mspClirTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                            com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl.this._MspClir = _MspClir;
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.MspClirTypeImpl _MspClir;
                            _MspClir = ((com.siemens.mitc.hlri.binding.impl.MspClirTypeImpl) spawnChildFromEnterElement(((mspClirTypeImplClass == null)?(mspClirTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MspClirTypeImpl")):(mspClirTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                            com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl.this._MspClir = _MspClir;
                            return ;
                        }
                        break;
                    case  9 :
                        // State 9 expects mspColp; the element form resumes at 12.
                        if (("mspColp" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.MspColpImpl _MspColp;
                            _MspColp = ((com.siemens.mitc.hlri.binding.impl.MspColpImpl) spawnChildFromEnterElement(((mspColpImplClass == null)?(mspColpImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MspColpImpl")):(mspColpImplClass)), 12, ___uri, ___local, ___qname, __atts));
                            com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl.this._MspColp = _MspColp;
                            return ;
                        }
                        if (("mspColp" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // Skip MspColp and retest in state 12.
                        state = 12;
                        continue bi_0;
                    case  10 :
                        // In state 10, a false or true element spawns MspColpTypeImpl resuming at
                        // 11, whose closing mspColp tag leads to state 12.
                        if (("false" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.MspColpTypeImpl _MspColp;
                            _MspColp = ((com.siemens.mitc.hlri.binding.impl.MspColpTypeImpl) spawnChildFromEnterElement(((mspColpTypeImplClass == null)?(mspColpTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MspColpTypeImpl")):(mspColpTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl.this._MspColp = _MspColp;
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.MspColpTypeImpl _MspColp;
                            _MspColp = ((com.siemens.mitc.hlri.binding.impl.MspColpTypeImpl) spawnChildFromEnterElement(((mspColpTypeImplClass == null)?(mspColpTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MspColpTypeImpl")):(mspColpTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl.this._MspColp = _MspColp;
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.MspColpTypeImpl _MspColp;
                            _MspColp = ((com.siemens.mitc.hlri.binding.impl.MspColpTypeImpl) spawnChildFromEnterElement(((mspColpTypeImplClass == null)?(mspColpTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MspColpTypeImpl")):(mspColpTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl.this._MspColp = _MspColp;
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.MspColpTypeImpl _MspColp;
                            _MspColp = ((com.siemens.mitc.hlri.binding.impl.MspColpTypeImpl) spawnChildFromEnterElement(((mspColpTypeImplClass == null)?(mspColpTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MspColpTypeImpl")):(mspColpTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl.this._MspColp = _MspColp;
                            return ;
                        }
                        break;
                    case  12 :
                        // State 12 expects mspCallHold; the element form resumes directly at 13
                        // with no closing-tag state of its own here. The type-form path goes
                        // through states 26 and 27.
                        if (("mspCallHold" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.MspCallHoldImpl _MspCallHold;
                            _MspCallHold = ((com.siemens.mitc.hlri.binding.impl.MspCallHoldImpl) spawnChildFromEnterElement(((mspCallHoldImplClass == null)?(mspCallHoldImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MspCallHoldImpl")):(mspCallHoldImplClass)), 13, ___uri, ___local, ___qname, __atts));
                            com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl.this._MspCallHold = _MspCallHold;
                            return ;
                        }
                        if (("mspCallHold" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return ;
                        }
                        // Skip MspCallHold and retest the tag against mspCallWait.
                        state = 13;
                        continue bi_0;
                    case  13 :
                        // State 13 expects mspCallWait; the element form resumes at 14, and the
                        // type-form path uses states 24 and 25.
                        if (("mspCallWait" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.MspCallWaitImpl _MspCallWait;
                            _MspCallWait = ((com.siemens.mitc.hlri.binding.impl.MspCallWaitImpl) spawnChildFromEnterElement(((mspCallWaitImplClass == null)?(mspCallWaitImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MspCallWaitImpl")):(mspCallWaitImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl.this._MspCallWait = _MspCallWait;
                            return ;
                        }
                        if (("mspCallWait" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 24;
                            return ;
                        }
                        // Skip MspCallWait and retest against mspCb.
                        state = 14;
                        continue bi_0;
                    case  14 :
                        // State 14 expects mspCb; the element form resumes at 15, and the
                        // type-form path uses states 22 and 23.
                        if (("mspCb" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.MspCbImpl _MspCb;
                            _MspCb = ((com.siemens.mitc.hlri.binding.impl.MspCbImpl) spawnChildFromEnterElement(((mspCbImplClass == null)?(mspCbImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MspCbImpl")):(mspCbImplClass)), 15, ___uri, ___local, ___qname, __atts));
                            com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl.this._MspCb = _MspCb;
                            return ;
                        }
                        if (("mspCb" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        // Skip MspCb and retest against mspMpty.
                        state = 15;
                        continue bi_0;
                    case  15 :
                        // State 15 expects mspMpty; the element form resumes at 16, and the
                        // type-form path uses states 20 and 21.
                        if (("mspMpty" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.MspMptyImpl _MspMpty;
                            _MspMpty = ((com.siemens.mitc.hlri.binding.impl.MspMptyImpl) spawnChildFromEnterElement(((mspMptyImplClass == null)?(mspMptyImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MspMptyImpl")):(mspMptyImplClass)), 16, ___uri, ___local, ___qname, __atts));
                            com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl.this._MspMpty = _MspMpty;
                            return ;
                        }
                        if (("mspMpty" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        // Skip MspMpty and retest against mspCcbs.
                        state = 16;
                        continue bi_0;
                    case  16 :
                        // State 16 expects mspCcbs, the last child. The element form resumes at
                        // 19, after which this handler accepts no further children.
                        if (("mspCcbs" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.MspCcbsImpl _MspCcbs;
                            _MspCcbs = ((com.siemens.mitc.hlri.binding.impl.MspCcbsImpl) spawnChildFromEnterElement(((mspCcbsImplClass == null)?(mspCcbsImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MspCcbsImpl")):(mspCcbsImplClass)), 19, ___uri, ___local, ___qname, __atts));
                            com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl.this._MspCcbs = _MspCcbs;
                            return ;
                        }
                        if (("mspCcbs" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        // No mspCcbs either, so every optional child has been passed and state 19
                        // hands the tag to the parent.
                        state = 19;
                        continue bi_0;
                    case  17 :
                        // In state 17, a false or true element spawns MspCcbsTypeImpl resuming at
                        // 18; the closing mspCcbs tag then leads to 19.
                        if (("false" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.MspCcbsTypeImpl _MspCcbs;
                            _MspCcbs = ((com.siemens.mitc.hlri.binding.impl.MspCcbsTypeImpl) spawnChildFromEnterElement(((mspCcbsTypeImplClass == null)?(mspCcbsTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MspCcbsTypeImpl")):(mspCcbsTypeImplClass)), 18, ___uri, ___local, ___qname, __atts));
                            com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl.this._MspCcbs = _MspCcbs;
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.MspCcbsTypeImpl _MspCcbs;
                            _MspCcbs = ((com.siemens.mitc.hlri.binding.impl.MspCcbsTypeImpl) spawnChildFromEnterElement(((mspCcbsTypeImplClass == null)?(mspCcbsTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MspCcbsTypeImpl")):(mspCcbsTypeImplClass)), 18, ___uri, ___local, ___qname, __atts));
                            com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl.this._MspCcbs = _MspCcbs;
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.MspCcbsTypeImpl _MspCcbs;
                            _MspCcbs = ((com.siemens.mitc.hlri.binding.impl.MspCcbsTypeImpl) spawnChildFromEnterElement(((mspCcbsTypeImplClass == null)?(mspCcbsTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MspCcbsTypeImpl")):(mspCcbsTypeImplClass)), 18, ___uri, ___local, ___qname, __atts));
                            com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl.this._MspCcbs = _MspCcbs;
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.MspCcbsTypeImpl _MspCcbs;
                            _MspCcbs = ((com.siemens.mitc.hlri.binding.impl.MspCcbsTypeImpl) spawnChildFromEnterElement(((mspCcbsTypeImplClass == null)?(mspCcbsTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MspCcbsTypeImpl")):(mspCcbsTypeImplClass)), 18, ___uri, ___local, ___qname, __atts));
                            com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl.this._MspCcbs = _MspCcbs;
                            return ;
                        }
                        break;
                    case  19 :
                        // All children are done, so this start tag belongs to an enclosing
                        // element; control and the event go back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  20 :
                        // In state 20, a false or true element spawns MspMptyTypeImpl resuming at
                        // 21. The closing mspMpty tag returns to 16, so mspCcbs may still follow.
                        if (("false" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.MspMptyTypeImpl _MspMpty;
                            _MspMpty = ((com.siemens.mitc.hlri.binding.impl.MspMptyTypeImpl) spawnChildFromEnterElement(((mspMptyTypeImplClass == null)?(mspMptyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MspMptyTypeImpl")):(mspMptyTypeImplClass)), 21, ___uri, ___local, ___qname, __atts));
                            com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl.this._MspMpty = _MspMpty;
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.MspMptyTypeImpl _MspMpty;
                            _MspMpty = ((com.siemens.mitc.hlri.binding.impl.MspMptyTypeImpl) spawnChildFromEnterElement(((mspMptyTypeImplClass == null)?(mspMptyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MspMptyTypeImpl")):(mspMptyTypeImplClass)), 21, ___uri, ___local, ___qname, __atts));
                            com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl.this._MspMpty = _MspMpty;
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.MspMptyTypeImpl _MspMpty;
                            _MspMpty = ((com.siemens.mitc.hlri.binding.impl.MspMptyTypeImpl) spawnChildFromEnterElement(((mspMptyTypeImplClass == null)?(mspMptyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MspMptyTypeImpl")):(mspMptyTypeImplClass)), 21, ___uri, ___local, ___qname, __atts));
                            com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl.this._MspMpty = _MspMpty;
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.MspMptyTypeImpl _MspMpty;
                            _MspMpty = ((com.siemens.mitc.hlri.binding.impl.MspMptyTypeImpl) spawnChildFromEnterElement(((mspMptyTypeImplClass == null)?(mspMptyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MspMptyTypeImpl")):(mspMptyTypeImplClass)), 21, ___uri, ___local, ___qname, __atts));
                            com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl.this._MspMpty = _MspMpty;
                            return ;
                        }
                        break;
                    case  22 :
                        // In state 22, a false or true element spawns MspCbTypeImpl resuming at
                        // 23. The closing mspCb tag returns to 15, so mspMpty and mspCcbs may
                        // follow.
                        if (("false" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.MspCbTypeImpl _MspCb;
                            _MspCb = ((com.siemens.mitc.hlri.binding.impl.MspCbTypeImpl) spawnChildFromEnterElement(((mspCbTypeImplClass == null)?(mspCbTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MspCbTypeImpl")):(mspCbTypeImplClass)), 23, ___uri, ___local, ___qname, __atts));
                            com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl.this._MspCb = _MspCb;
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.MspCbTypeImpl _MspCb;
                            _MspCb = ((com.siemens.mitc.hlri.binding.impl.MspCbTypeImpl) spawnChildFromEnterElement(((mspCbTypeImplClass == null)?(mspCbTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MspCbTypeImpl")):(mspCbTypeImplClass)), 23, ___uri, ___local, ___qname, __atts));
                            com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl.this._MspCb = _MspCb;
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.MspCbTypeImpl _MspCb;
                            _MspCb = ((com.siemens.mitc.hlri.binding.impl.MspCbTypeImpl) spawnChildFromEnterElement(((mspCbTypeImplClass == null)?(mspCbTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MspCbTypeImpl")):(mspCbTypeImplClass)), 23, ___uri, ___local, ___qname, __atts));
                            com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl.this._MspCb = _MspCb;
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.MspCbTypeImpl _MspCb;
                            _MspCb = ((com.siemens.mitc.hlri.binding.impl.MspCbTypeImpl) spawnChildFromEnterElement(((mspCbTypeImplClass == null)?(mspCbTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MspCbTypeImpl")):(mspCbTypeImplClass)), 23, ___uri, ___local, ___qname, __atts));
                            com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl.this._MspCb = _MspCb;
                            return ;
                        }
                        break;
                    case  24 :
                        // In state 24, a false or true element spawns MspCallWaitTypeImpl resuming
                        // at 25, whose closing mspCallWait tag returns to 14.
                        if (("false" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.MspCallWaitTypeImpl _MspCallWait;
                            _MspCallWait = ((com.siemens.mitc.hlri.binding.impl.MspCallWaitTypeImpl) spawnChildFromEnterElement(((mspCallWaitTypeImplClass == null)?(mspCallWaitTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MspCallWaitTypeImpl")):(mspCallWaitTypeImplClass)), 25, ___uri, ___local, ___qname, __atts));
                            com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl.this._MspCallWait = _MspCallWait;
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.MspCallWaitTypeImpl _MspCallWait;
                            _MspCallWait = ((com.siemens.mitc.hlri.binding.impl.MspCallWaitTypeImpl) spawnChildFromEnterElement(((mspCallWaitTypeImplClass == null)?(mspCallWaitTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MspCallWaitTypeImpl")):(mspCallWaitTypeImplClass)), 25, ___uri, ___local, ___qname, __atts));
                            com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl.this._MspCallWait = _MspCallWait;
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.MspCallWaitTypeImpl _MspCallWait;
                            _MspCallWait = ((com.siemens.mitc.hlri.binding.impl.MspCallWaitTypeImpl) spawnChildFromEnterElement(((mspCallWaitTypeImplClass == null)?(mspCallWaitTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MspCallWaitTypeImpl")):(mspCallWaitTypeImplClass)), 25, ___uri, ___local, ___qname, __atts));
                            com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl.this._MspCallWait = _MspCallWait;
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.MspCallWaitTypeImpl _MspCallWait;
                            _MspCallWait = ((com.siemens.mitc.hlri.binding.impl.MspCallWaitTypeImpl) spawnChildFromEnterElement(((mspCallWaitTypeImplClass == null)?(mspCallWaitTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MspCallWaitTypeImpl")):(mspCallWaitTypeImplClass)), 25, ___uri, ___local, ___qname, __atts));
                            com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl.this._MspCallWait = _MspCallWait;
                            return ;
                        }
                        break;
                    case  26 :
                        // In state 26, a false or true element spawns MspCallHoldTypeImpl resuming
                        // at 27, whose closing mspCallHold tag returns to 13.
                        if (("false" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.MspCallHoldTypeImpl _MspCallHold;
                            _MspCallHold = ((com.siemens.mitc.hlri.binding.impl.MspCallHoldTypeImpl) spawnChildFromEnterElement(((mspCallHoldTypeImplClass == null)?(mspCallHoldTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MspCallHoldTypeImpl")):(mspCallHoldTypeImplClass)), 27, ___uri, ___local, ___qname, __atts));
                            com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl.this._MspCallHold = _MspCallHold;
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.MspCallHoldTypeImpl _MspCallHold;
                            _MspCallHold = ((com.siemens.mitc.hlri.binding.impl.MspCallHoldTypeImpl) spawnChildFromEnterElement(((mspCallHoldTypeImplClass == null)?(mspCallHoldTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MspCallHoldTypeImpl")):(mspCallHoldTypeImplClass)), 27, ___uri, ___local, ___qname, __atts));
                            com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl.this._MspCallHold = _MspCallHold;
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.MspCallHoldTypeImpl _MspCallHold;
                            _MspCallHold = ((com.siemens.mitc.hlri.binding.impl.MspCallHoldTypeImpl) spawnChildFromEnterElement(((mspCallHoldTypeImplClass == null)?(mspCallHoldTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MspCallHoldTypeImpl")):(mspCallHoldTypeImplClass)), 27, ___uri, ___local, ___qname, __atts));
                            com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl.this._MspCallHold = _MspCallHold;
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.MspCallHoldTypeImpl _MspCallHold;
                            _MspCallHold = ((com.siemens.mitc.hlri.binding.impl.MspCallHoldTypeImpl) spawnChildFromEnterElement(((mspCallHoldTypeImplClass == null)?(mspCallHoldTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MspCallHoldTypeImpl")):(mspCallHoldTypeImplClass)), 27, ___uri, ___local, ___qname, __atts));
                            com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl.this._MspCallHold = _MspCallHold;
                            return ;
                        }
                        break;
                }
                // States that matched nothing, and any state without a case here, leave the loop
                // and pass the tag to the superclass implementation.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag. In the skip states it means no more optional children will come, so
         * the state runs forward to 19 and the tag goes to the parent. In the closing-tag states
         * (2, 5, 8, 11, 18, 21, 23, 25, 27) it ends a type-form child and pops the attributes
         * pushed on entry. Each pushAttributes in enterElement needs this matching popAttributes,
         * or the attribute stack is left unbalanced.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            bi_0 : while (true) {
                switch (state) {
                    // Example: for an element with no children, the first end tag arrives in state
                    // 0 and steps through 3, 6, 9, 12, 13, 14, 15 and 16 to 19, where
                    // revertToParentFromLeaveElement passes it up.
                    case  0 :
                        state = 3;
                        continue bi_0;
                    case  1 :
                        // As in enterElement, a pending setNull attribute is consumed and the end
                        // tag is replayed to the current handler.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        // State 2 is reached after a MspNameTypeImpl is created from setNull or
                        // text; the closing mspName tag pops attributes and resumes at 3.
                        if (("mspName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue bi_0;
                    case  5 :
                        // Closing mspOdb after the type-form child pops attributes and resumes at
                        // 6, where mspClir is next.
                        if (("mspOdb" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue bi_0;
                    case  8 :
                        // Closing mspClir pops attributes and resumes at 9.
                        if (("mspClir" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue bi_0;
                    case  11 :
                        // Closing mspColp pops attributes and resumes at 12.
                        if (("mspColp" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // States 12 to 16 each skip one more optional child before the end tag is
                    // handed on.
                    case  12 :
                        state = 13;
                        continue bi_0;
                    case  13 :
                        state = 14;
                        continue bi_0;
                    case  14 :
                        state = 15;
                        continue bi_0;
                    case  15 :
                        state = 16;
                        continue bi_0;
                    case  16 :
                        state = 19;
                        continue bi_0;
                    case  18 :
                        // Closing mspCcbs pops attributes and resumes at 19, the end of this
                        // element's children.
                        if (("mspCcbs" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        // The end tag belongs to the enclosing element, so the parent handler
                        // takes over.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  21 :
                        // Returning to 16 rather than 19 keeps mspCcbs acceptable after a
                        // type-form mspMpty.
                        if (("mspMpty" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  23 :
                        // Returning to 15 keeps mspMpty and mspCcbs acceptable after a type-form
                        // mspCb.
                        if (("mspCb" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  25 :
                        // Returning to 14 keeps mspCb and the later children acceptable after a
                        // type-form mspCallWait.
                        if (("mspCallWait" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  27 :
                        // Returning to 13 keeps mspCallWait and the later children acceptable
                        // after a type-form mspCallHold.
                        if (("mspCallHold" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                }
                // Unmatched end tags, including those in states with no case here, go to the
                // superclass implementation.
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute. Only state 1 consumes one, a setNull attribute; in
         * the skip states the attribute advances the state to 19 and is handed to the parent,
         * because it cannot belong to any child yet to be read here.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            bi_0 : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue bi_0;
                    case  1 :
                        // A setNull attribute in the empty namespace creates a MspNameTypeImpl
                        // from the attribute event, stores it as MspName and resumes at 2, where
                        // the closing mspName tag is expected.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.MspNameTypeImpl _MspName;
                            _MspName = ((com.siemens.mitc.hlri.binding.impl.MspNameTypeImpl) spawnChildFromEnterAttribute(((mspNameTypeImplClass == null)?(mspNameTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MspNameTypeImpl")):(mspNameTypeImplClass)), 2, ___uri, ___local, ___qname));
                            com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl.this._MspName = _MspName;
                            return ;
                        }
                        break;
                    // Same forward chain as in leaveElement: each state skips one optional child
                    // until 19.
                    case  3 :
                        state = 6;
                        continue bi_0;
                    case  6 :
                        state = 9;
                        continue bi_0;
                    case  9 :
                        state = 12;
                        continue bi_0;
                    case  12 :
                        state = 13;
                        continue bi_0;
                    case  13 :
                        state = 14;
                        continue bi_0;
                    case  14 :
                        state = 15;
                        continue bi_0;
                    case  15 :
                        state = 16;
                        continue bi_0;
                    case  16 :
                        state = 19;
                        continue bi_0;
                    case  19 :
                        // The attribute belongs to the enclosing element, so the parent handler
                        // receives it.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // States with no case here pass the attribute to the superclass implementation.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute with the same state chain as enterAttribute. State 1
         * consumes a pending setNull and forwards the event to the current handler, and state 19
         * returns the event to the parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            bi_0 : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue bi_0;
                    case  1 :
                        // The pending setNull is consumed before forwarding, so the replayed event
                        // does not find it again.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue bi_0;
                    case  6 :
                        state = 9;
                        continue bi_0;
                    case  9 :
                        state = 12;
                        continue bi_0;
                    case  12 :
                        state = 13;
                        continue bi_0;
                    case  13 :
                        state = 14;
                        continue bi_0;
                    case  14 :
                        state = 15;
                        continue bi_0;
                    case  15 :
                        state = 16;
                        continue bi_0;
                    case  16 :
                        state = 19;
                        continue bi_0;
                    case  19 :
                        // All children have been passed, so the parent handler gets this attribute
                        // end.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. In state 1 the text either replays to the current handler once a
         * pending setNull is consumed, or becomes the content of a new MspNameTypeImpl. In the
         * skip states, text means no more optional children can match, so the state runs to 19 and
         * the text goes to the parent.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Runtime failures while converting or dispatching the text are caught below and
            // reported with the offending text.
            try {
                bi_0 : while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue bi_0;
                        case  1 :
                            // Same setNull handling as the other event methods: consume the
                            // attribute first, then replay the text to the current handler.
                            int attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Without a setNull attribute, the text itself spawns a
                            // MspNameTypeImpl resuming at 2, so the closing mspName tag is handled
                            // by state 2 in leaveElement.
                            com.siemens.mitc.hlri.binding.impl.MspNameTypeImpl _MspName;
                            _MspName = ((com.siemens.mitc.hlri.binding.impl.MspNameTypeImpl) spawnChildFromText(((mspNameTypeImplClass == null)?(mspNameTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MspNameTypeImpl")):(mspNameTypeImplClass)), 2, value));
                            com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl.this._MspName = _MspName;
                            return ;
                        // Each of these states skips one optional child; the chain from 0 reaches
                        // 19 after nine steps.
                        case  3 :
                            state = 6;
                            continue bi_0;
                        case  6 :
                            state = 9;
                            continue bi_0;
                        case  9 :
                            state = 12;
                            continue bi_0;
                        case  12 :
                            state = 13;
                            continue bi_0;
                        case  13 :
                            state = 14;
                            continue bi_0;
                        case  14 :
                            state = 15;
                            continue bi_0;
                        case  15 :
                            state = 16;
                            continue bi_0;
                        case  16 :
                            state = 19;
                            continue bi_0;
                        case  19 :
                            // Text outside any child belongs to the enclosing element and is
                            // handed to the parent handler.
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException, such as one from a failed conversion in a spawned child,
                // goes to handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
