/*
 * Holds a choice among eight service values, each stored as an AnyType, and converts it to and
 * from XML through the JAXB runtime interfaces it implements. Writing uses three methods,
 * serializeURIs, serializeAttributes and serializeBody, and each picks the one non-null field with
 * the same eight-way test, so all three agree on which child is written. Reading goes through the
 * inner Unmarshaller. It starts in state 0, hands the first recognised child element to a spawned
 * handler whose result lands in the matching field, then moves to state 1, where every later event
 * goes back to the parent handler. Class objects for the child types, and a schema grammar used
 * for validation, are looked up lazily and cached in static fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.CugPBsvgIdType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The eight fields below form a choice: the serialize methods act only when exactly one of them is
 * non-null. Reading, writing and validation all work on those fields directly, with no other
 * per-instance state.
 */
public class CugPBsvgIdTypeImpl implements CugPBsvgIdType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * On writing, each of these fields is cast to JAXBObject. A value given to a setter must
     * therefore implement JAXBObject as well as AnyType, or the cast throws ClassCastException
     * once that field is chosen for output. On reading, the stored object is either the matching
     * All...SvcImpl spawned in state 0 or an AnyTypeImpl spawned in an even state.
     */
    protected AnyType _AllFaxSvc;
    protected AnyType _AllBasicSvc;
    protected AnyType _AllDataCDSSvc;
    protected AnyType _AllDataCDASvc;
    protected AnyType _AllPadAccCASvc;
    protected AnyType _AllSpTrSvc;
    protected AnyType _AllTeleSvc;
    protected AnyType _AllBearerSvc;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar for this type. It is built on the first createRawValidator call and then reused by
     * every later call from any instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazily filled Class caches. Each starts null and is set by the first classForName lookup
     * that needs it, either in getPrimaryInterface or in one of the Unmarshaller's spawn calls.
     * Later uses read the cached value without another lookup.
     */
    static Class cugPBsvgIdTypeClass;
    /**
     * Used by every AnyTypeImpl spawn in the Unmarshaller's even states, whichever of the eight
     * fields is being filled.
     */
    static Class anyTypeImplClass;
    /**
     * Used only when state 0 matches an allTeleSvc start tag. The other *ImplClass fields follow
     * the same one-to-one pattern, each for its own element name.
     */
    static Class allTeleSvcImplClass;
    static Class allSpTrSvcImplClass;
    static Class allFaxSvcImplClass;
    static Class allBearerSvcImplClass;
    static Class allDataCDASvcImplClass;
    static Class allDataCDSSvcImplClass;
    static Class allPadAccCASvcImplClass;
    static Class allBasicSvcImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (cugPBsvgIdTypeClass == null) {
            cugPBsvgIdTypeClass = classForName("com.siemens.mitc.hlri.binding.CugPBsvgIdType");
        }
        return cugPBsvgIdTypeClass;
    }

    /**
     * Returns the stored reference unchanged. Null means this branch of the choice is not taken.
     */
    public AnyType getAllFaxSvc() {
        return this._AllFaxSvc;
    }

    /**
     * Sets only this field; the other seven keep their values. Setting a second branch without
     * first nulling the current one leaves two fields non-null, and then no branch test in the
     * serialize methods matches.
     */
    public void setAllFaxSvc(AnyType value) {
        this._AllFaxSvc = value;
    }

    public AnyType getAllBasicSvc() {
        return this._AllBasicSvc;
    }

    /**
     * Passing null clears this branch. With all eight fields null, the object serializes to no
     * URIs, no attributes and no body.
     */
    public void setAllBasicSvc(AnyType value) {
        this._AllBasicSvc = value;
    }

    public AnyType getAllDataCDSSvc() {
        return this._AllDataCDSSvc;
    }

    /**
     * The value is stored without any check. Whether it can be written is only found out when
     * serializeBody casts it.
     */
    public void setAllDataCDSSvc(AnyType value) {
        this._AllDataCDSSvc = value;
    }

    public AnyType getAllDataCDASvc() {
        return this._AllDataCDASvc;
    }

    public void setAllDataCDASvc(AnyType value) {
        this._AllDataCDASvc = value;
    }

    public AnyType getAllPadAccCASvc() {
        return this._AllPadAccCASvc;
    }

    public void setAllPadAccCASvc(AnyType value) {
        this._AllPadAccCASvc = value;
    }

    public AnyType getAllSpTrSvc() {
        return this._AllSpTrSvc;
    }

    public void setAllSpTrSvc(AnyType value) {
        this._AllSpTrSvc = value;
    }

    public AnyType getAllTeleSvc() {
        return this._AllTeleSvc;
    }

    public void setAllTeleSvc(AnyType value) {
        this._AllTeleSvc = value;
    }

    /**
     * Returns whatever was last set, either by setAllBearerSvc or by the Unmarshaller when it read
     * an allBearerSvc element.
     */
    public AnyType getAllBearerSvc() {
        return this._AllBearerSvc;
    }

    public void setAllBearerSvc(AnyType value) {
        this._AllBearerSvc = value;
    }

    /**
     * Returns a new handler bound to this instance, which writes straight into this object's
     * fields as events arrive. Fields the handler never reaches keep their current values, so
     * reading into an object that already has a branch set can leave two fields non-null.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CugPBsvgIdTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element for the single non-null field. Each branch tests all eight fields, so the
     * branches exclude one another and their order does not change the result. With zero non-null
     * fields, or two or more, no branch matches and nothing is written; no exception is raised
     * either.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Example: with only _AllTeleSvc set, this test is true and one allTeleSvc element is
        // written. If _AllFaxSvc were also set, this test fails on its first clause, and every
        // later test fails too, because each later test requires _AllTeleSvc to be null.
        if ((((((((_AllFaxSvc == null)
                && (_AllPadAccCASvc == null))
                && (_AllDataCDASvc == null))
                && (_AllBearerSvc == null))
                && (_AllDataCDSSvc == null))
                && (_AllTeleSvc != null))
                && (_AllSpTrSvc == null))
                && (_AllBasicSvc == null)) {
            // A value that is itself a javax.xml.bind.Element writes its own start and end tags,
            // so only its body is requested. Any other value gets a wrapper element named
            // allTeleSvc in the empty namespace.
            if ((((Object) this._AllTeleSvc) instanceof javax.xml.bind.Element)) {
                context.childAsBody(((JAXBObject) this._AllTeleSvc), "AllTeleSvc");
            } else {
                // These calls must stay in this order. childAsURIs collects the namespace
                // declarations for the wrapper and endNamespaceDecls closes them before any
                // attributes are added. endAttributes closes the attributes before the content is
                // written, and endElement closes the wrapper.
                context.startElement("", "allTeleSvc");
                context.childAsURIs(((JAXBObject) this._AllTeleSvc), "AllTeleSvc");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._AllTeleSvc), "AllTeleSvc");
                context.endAttributes();
                // The child's content goes inside the wrapper just opened. Its attributes were
                // already added to that wrapper, not to the enclosing element.
                context.childAsBody(((JAXBObject) this._AllTeleSvc), "AllTeleSvc");
                context.endElement();
            }
        } else if ((((((((_AllFaxSvc == null)
                && (_AllPadAccCASvc == null))
                && (_AllDataCDASvc == null))
                && (_AllBearerSvc == null))
                && (_AllDataCDSSvc == null))
                && (_AllTeleSvc == null))
                && (_AllSpTrSvc != null))
                && (_AllBasicSvc == null)) {
            // Same element-or-wrapper choice as the allTeleSvc branch, applied to _AllSpTrSvc.
            if ((((Object) this._AllSpTrSvc) instanceof javax.xml.bind.Element)) {
                context.childAsBody(((JAXBObject) this._AllSpTrSvc), "AllSpTrSvc");
            } else {
                // The local name written here, allSpTrSvc in the empty namespace, is the same name
                // the Unmarshaller matches in state 0. A value written here therefore reads back
                // into _AllSpTrSvc.
                context.startElement("", "allSpTrSvc");
                context.childAsURIs(((JAXBObject) this._AllSpTrSvc), "AllSpTrSvc");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._AllSpTrSvc), "AllSpTrSvc");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._AllSpTrSvc), "AllSpTrSvc");
                context.endElement();
            }
        } else if ((((((((_AllFaxSvc != null)
                && (_AllPadAccCASvc == null))
                && (_AllDataCDASvc == null))
                && (_AllBearerSvc == null))
                && (_AllDataCDSSvc == null))
                && (_AllTeleSvc == null))
                && (_AllSpTrSvc == null))
                && (_AllBasicSvc == null)) {
            // The instanceof test looks at the runtime class of the stored object. A value read
            // through state 0 is an AllFaxSvcImpl, while one read through state 10 is an
            // AnyTypeImpl. Whether a wrapper is written depends on whether that class implements
            // javax.xml.bind.Element.
            if ((((Object) this._AllFaxSvc) instanceof javax.xml.bind.Element)) {
                context.childAsBody(((JAXBObject) this._AllFaxSvc), "AllFaxSvc");
            } else {
                // An empty namespace URI writes the element unqualified. This matches the "" ==
                // ___uri test the Unmarshaller uses when reading it back.
                context.startElement("", "allFaxSvc");
                context.childAsURIs(((JAXBObject) this._AllFaxSvc), "AllFaxSvc");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._AllFaxSvc), "AllFaxSvc");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._AllFaxSvc), "AllFaxSvc");
                context.endElement();
            }
        } else if ((((((((_AllFaxSvc == null)
                && (_AllPadAccCASvc == null))
                && (_AllDataCDASvc == null))
                && (_AllBearerSvc != null))
                && (_AllDataCDSSvc == null))
                && (_AllTeleSvc == null))
                && (_AllSpTrSvc == null))
                && (_AllBasicSvc == null)) {
            // Only _AllBearerSvc is non-null in this branch, so the cast below applies to that
            // field alone.
            if ((((Object) this._AllBearerSvc) instanceof javax.xml.bind.Element)) {
                context.childAsBody(((JAXBObject) this._AllBearerSvc), "AllBearerSvc");
            } else {
                // The wrapper name is the lower-case form of the property name passed alongside
                // it; the two strings have different roles in these calls.
                context.startElement("", "allBearerSvc");
                context.childAsURIs(((JAXBObject) this._AllBearerSvc), "AllBearerSvc");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._AllBearerSvc), "AllBearerSvc");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._AllBearerSvc), "AllBearerSvc");
                context.endElement();
            }
        } else if ((((((((_AllFaxSvc == null)
                && (_AllPadAccCASvc == null))
                && (_AllDataCDASvc != null))
                && (_AllBearerSvc == null))
                && (_AllDataCDSSvc == null))
                && (_AllTeleSvc == null))
                && (_AllSpTrSvc == null))
                && (_AllBasicSvc == null)) {
            // Chosen only when _AllDataCDASvc is the sole non-null field. With _AllDataCDSSvc also
            // set, neither this branch nor the next one runs.
            if ((((Object) this._AllDataCDASvc) instanceof javax.xml.bind.Element)) {
                context.childAsBody(((JAXBObject) this._AllDataCDASvc), "AllDataCDASvc");
            } else {
                context.startElement("", "allDataCDASvc");
                context.childAsURIs(((JAXBObject) this._AllDataCDASvc), "AllDataCDASvc");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._AllDataCDASvc), "AllDataCDASvc");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._AllDataCDASvc), "AllDataCDASvc");
                context.endElement();
            }
        } else if ((((((((_AllFaxSvc == null)
                && (_AllPadAccCASvc == null))
                && (_AllDataCDASvc == null))
                && (_AllBearerSvc == null))
                && (_AllDataCDSSvc != null))
                && (_AllTeleSvc == null))
                && (_AllSpTrSvc == null))
                && (_AllBasicSvc == null)) {
            // The _AllDataCDSSvc branch mirrors the DataCDA one above; the two differ only in the
            // field tested as non-null and the names written.
            if ((((Object) this._AllDataCDSSvc) instanceof javax.xml.bind.Element)) {
                context.childAsBody(((JAXBObject) this._AllDataCDSSvc), "AllDataCDSSvc");
            } else {
                context.startElement("", "allDataCDSSvc");
                context.childAsURIs(((JAXBObject) this._AllDataCDSSvc), "AllDataCDSSvc");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._AllDataCDSSvc), "AllDataCDSSvc");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._AllDataCDSSvc), "AllDataCDSSvc");
                context.endElement();
            }
        } else if ((((((((_AllFaxSvc == null)
                && (_AllPadAccCASvc != null))
                && (_AllDataCDASvc == null))
                && (_AllBearerSvc == null))
                && (_AllDataCDSSvc == null))
                && (_AllTeleSvc == null))
                && (_AllSpTrSvc == null))
                && (_AllBasicSvc == null)) {
            // The _AllPadAccCASvc branch follows the same steps: its body only for an Element
            // value, otherwise the full wrapper sequence.
            if ((((Object) this._AllPadAccCASvc) instanceof javax.xml.bind.Element)) {
                context.childAsBody(((JAXBObject) this._AllPadAccCASvc), "AllPadAccCASvc");
            } else {
                context.startElement("", "allPadAccCASvc");
                context.childAsURIs(((JAXBObject) this._AllPadAccCASvc), "AllPadAccCASvc");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._AllPadAccCASvc), "AllPadAccCASvc");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._AllPadAccCASvc), "AllPadAccCASvc");
                context.endElement();
            }
        } else if ((((((((_AllFaxSvc == null)
                && (_AllPadAccCASvc == null))
                && (_AllDataCDASvc == null))
                && (_AllBearerSvc == null))
                && (_AllDataCDSSvc == null))
                && (_AllTeleSvc == null))
                && (_AllSpTrSvc == null))
                && (_AllBasicSvc != null)) {
            // Last branch: _AllBasicSvc alone is set. When no branch matches, the method returns
            // without writing anything.
            if ((((Object) this._AllBasicSvc) instanceof javax.xml.bind.Element)) {
                context.childAsBody(((JAXBObject) this._AllBasicSvc), "AllBasicSvc");
            } else {
                context.startElement("", "allBasicSvc");
                context.childAsURIs(((JAXBObject) this._AllBasicSvc), "AllBasicSvc");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._AllBasicSvc), "AllBasicSvc");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._AllBasicSvc), "AllBasicSvc");
                context.endElement();
            }
        }
    }

    /**
     * Uses the same eight-way test as serializeBody so that the attribute pass and the body pass
     * pick the same child. Only an Element value is passed to childAsAttributes here. A
     * non-Element value has its attributes written inside its own wrapper by serializeBody, and
     * passing it here as well would add them to the enclosing element's attributes.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        // With no field set, or several, no branch matches and no attributes are written. This
        // stays consistent with serializeBody writing no body in the same case.
        if ((((((((_AllFaxSvc == null)
                && (_AllPadAccCASvc == null))
                && (_AllDataCDASvc == null))
                && (_AllBearerSvc == null))
                && (_AllDataCDSSvc == null))
                && (_AllTeleSvc != null))
                && (_AllSpTrSvc == null))
                && (_AllBasicSvc == null)) {
            // A non-Element value falls through, and nothing is written in this pass.
            if ((((Object) this._AllTeleSvc) instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((JAXBObject) this._AllTeleSvc), "AllTeleSvc");
            }
        } else if ((((((((_AllFaxSvc == null)
                && (_AllPadAccCASvc == null))
                && (_AllDataCDASvc == null))
                && (_AllBearerSvc == null))
                && (_AllDataCDSSvc == null))
                && (_AllTeleSvc == null))
                && (_AllSpTrSvc != null))
                && (_AllBasicSvc == null)) {
            // Same rule for _AllSpTrSvc: attributes are contributed here only when the value is an
            // Element.
            if ((((Object) this._AllSpTrSvc) instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((JAXBObject) this._AllSpTrSvc), "AllSpTrSvc");
            }
        } else if ((((((((_AllFaxSvc != null)
                && (_AllPadAccCASvc == null))
                && (_AllDataCDASvc == null))
                && (_AllBearerSvc == null))
                && (_AllDataCDSSvc == null))
                && (_AllTeleSvc == null))
                && (_AllSpTrSvc == null))
                && (_AllBasicSvc == null)) {
            // For _AllFaxSvc, a wrapped value's attributes come later, from serializeBody between
            // startElement and endAttributes.
            if ((((Object) this._AllFaxSvc) instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((JAXBObject) this._AllFaxSvc), "AllFaxSvc");
            }
        } else if ((((((((_AllFaxSvc == null)
                && (_AllPadAccCASvc == null))
                && (_AllDataCDASvc == null))
                && (_AllBearerSvc != null))
                && (_AllDataCDSSvc == null))
                && (_AllTeleSvc == null))
                && (_AllSpTrSvc == null))
                && (_AllBasicSvc == null)) {
            if ((((Object) this._AllBearerSvc) instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((JAXBObject) this._AllBearerSvc), "AllBearerSvc");
            }
        } else if ((((((((_AllFaxSvc == null)
                && (_AllPadAccCASvc == null))
                && (_AllDataCDASvc != null))
                && (_AllBearerSvc == null))
                && (_AllDataCDSSvc == null))
                && (_AllTeleSvc == null))
                && (_AllSpTrSvc == null))
                && (_AllBasicSvc == null)) {
            if ((((Object) this._AllDataCDASvc) instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((JAXBObject) this._AllDataCDASvc), "AllDataCDASvc");
            }
        } else if ((((((((_AllFaxSvc == null)
                && (_AllPadAccCASvc == null))
                && (_AllDataCDASvc == null))
                && (_AllBearerSvc == null))
                && (_AllDataCDSSvc != null))
                && (_AllTeleSvc == null))
                && (_AllSpTrSvc == null))
                && (_AllBasicSvc == null)) {
            if ((((Object) this._AllDataCDSSvc) instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((JAXBObject) this._AllDataCDSSvc), "AllDataCDSSvc");
            }
        } else if ((((((((_AllFaxSvc == null)
                && (_AllPadAccCASvc != null))
                && (_AllDataCDASvc == null))
                && (_AllBearerSvc == null))
                && (_AllDataCDSSvc == null))
                && (_AllTeleSvc == null))
                && (_AllSpTrSvc == null))
                && (_AllBasicSvc == null)) {
            if ((((Object) this._AllPadAccCASvc) instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((JAXBObject) this._AllPadAccCASvc), "AllPadAccCASvc");
            }
        } else if ((((((((_AllFaxSvc == null)
                && (_AllPadAccCASvc == null))
                && (_AllDataCDASvc == null))
                && (_AllBearerSvc == null))
                && (_AllDataCDSSvc == null))
                && (_AllTeleSvc == null))
                && (_AllSpTrSvc == null))
                && (_AllBasicSvc != null)) {
            // The _AllBasicSvc case closes the chain; no final else is needed, because the
            // no-match case writes nothing.
            if ((((Object) this._AllBasicSvc) instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((JAXBObject) this._AllBasicSvc), "AllBasicSvc");
            }
        }
    }

    /**
     * Namespace pass, with the same branch selection. It must pick the same field as
     * serializeAttributes and serializeBody, so a change to the conditions in one of the three
     * methods has to be made in all of them.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        if ((((((((_AllFaxSvc == null)
                && (_AllPadAccCASvc == null))
                && (_AllDataCDASvc == null))
                && (_AllBearerSvc == null))
                && (_AllDataCDSSvc == null))
                && (_AllTeleSvc != null))
                && (_AllSpTrSvc == null))
                && (_AllBasicSvc == null)) {
            // Only an Element child's namespaces are declared here, on the enclosing element. A
            // wrapped child has its namespaces declared inside the wrapper by serializeBody.
            if ((((Object) this._AllTeleSvc) instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((JAXBObject) this._AllTeleSvc), "AllTeleSvc");
            }
        } else if ((((((((_AllFaxSvc == null)
                && (_AllPadAccCASvc == null))
                && (_AllDataCDASvc == null))
                && (_AllBearerSvc == null))
                && (_AllDataCDSSvc == null))
                && (_AllTeleSvc == null))
                && (_AllSpTrSvc != null))
                && (_AllBasicSvc == null)) {
            if ((((Object) this._AllSpTrSvc) instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((JAXBObject) this._AllSpTrSvc), "AllSpTrSvc");
            }
        } else if ((((((((_AllFaxSvc != null)
                && (_AllPadAccCASvc == null))
                && (_AllDataCDASvc == null))
                && (_AllBearerSvc == null))
                && (_AllDataCDSSvc == null))
                && (_AllTeleSvc == null))
                && (_AllSpTrSvc == null))
                && (_AllBasicSvc == null)) {
            // For _AllFaxSvc, as for the other branches, a non-Element value contributes no URIs
            // in this pass.
            if ((((Object) this._AllFaxSvc) instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((JAXBObject) this._AllFaxSvc), "AllFaxSvc");
            }
        } else if ((((((((_AllFaxSvc == null)
                && (_AllPadAccCASvc == null))
                && (_AllDataCDASvc == null))
                && (_AllBearerSvc != null))
                && (_AllDataCDSSvc == null))
                && (_AllTeleSvc == null))
                && (_AllSpTrSvc == null))
                && (_AllBasicSvc == null)) {
            if ((((Object) this._AllBearerSvc) instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((JAXBObject) this._AllBearerSvc), "AllBearerSvc");
            }
        } else if ((((((((_AllFaxSvc == null)
                && (_AllPadAccCASvc == null))
                && (_AllDataCDASvc != null))
                && (_AllBearerSvc == null))
                && (_AllDataCDSSvc == null))
                && (_AllTeleSvc == null))
                && (_AllSpTrSvc == null))
                && (_AllBasicSvc == null)) {
            if ((((Object) this._AllDataCDASvc) instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((JAXBObject) this._AllDataCDASvc), "AllDataCDASvc");
            }
        } else if ((((((((_AllFaxSvc == null)
                && (_AllPadAccCASvc == null))
                && (_AllDataCDASvc == null))
                && (_AllBearerSvc == null))
                && (_AllDataCDSSvc != null))
                && (_AllTeleSvc == null))
                && (_AllSpTrSvc == null))
                && (_AllBasicSvc == null)) {
            if ((((Object) this._AllDataCDSSvc) instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((JAXBObject) this._AllDataCDSSvc), "AllDataCDSSvc");
            }
        } else if ((((((((_AllFaxSvc == null)
                && (_AllPadAccCASvc != null))
                && (_AllDataCDASvc == null))
                && (_AllBearerSvc == null))
                && (_AllDataCDSSvc == null))
                && (_AllTeleSvc == null))
                && (_AllSpTrSvc == null))
                && (_AllBasicSvc == null)) {
            if ((((Object) this._AllPadAccCASvc) instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((JAXBObject) this._AllPadAccCASvc), "AllPadAccCASvc");
            }
        } else if ((((((((_AllFaxSvc == null)
                && (_AllPadAccCASvc == null))
                && (_AllDataCDASvc == null))
                && (_AllBearerSvc == null))
                && (_AllDataCDSSvc == null))
                && (_AllTeleSvc == null))
                && (_AllSpTrSvc == null))
                && (_AllBasicSvc != null)) {
            // Final branch, for _AllBasicSvc. With none of the eight tests true, no namespaces are
            // contributed.
            if ((((Object) this._AllBasicSvc) instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((JAXBObject) this._AllBasicSvc), "AllBasicSvc");
            }
        }
    }

    /**
     * Returns the bound interface's Class. It is looked up by name on the first call and cached in
     * cugPBsvgIdTypeClass; if the class is missing, classForName throws NoClassDefFoundError.
     */
    public Class getPrimaryInterface() {
        if (cugPBsvgIdTypeClass == null) {
            cugPBsvgIdTypeClass = classForName("com.siemens.mitc.hlri.binding.CugPBsvgIdType");
        }
        return cugPBsvgIdTypeClass;
    }

    /**
     * Builds an MSV validator declaration for this type. The grammar is deserialized once and
     * cached in schemaFragment, while each call still returns a new REDocumentDeclaration around
     * that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lazy
     * lookups used inside expressions and event handlers need no try/catch. Only the original
     * exception's message is kept, not the exception itself.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that reads one of the choice elements into the matching field.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Handler that reads into the enclosing instance. The context it receives is kept by the
         * base class and used below for pushAttributes and popAttributes.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------");
        }

        /**
         * Lets a caller begin in any state of the switch tables below; for example, 1 treats the
         * choice as already read. The state is assigned after the other constructor has run, so it
         * replaces whatever that constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, whose fields this handler fills.
         */
        public Object owner() {
            return CugPBsvgIdTypeImpl.this;
        }

        /**
         * Handles a start tag according to the current state. State 0 waits for one of the eight
         * choice elements, and state 1 means the choice is done. Even states 2 to 16 pass the
         * event to a new AnyTypeImpl for one field. Anything no case handles goes to the base
         * class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                case  0:
                    // Names are compared with ==, so a match needs the local name and URI to be
                    // the very String instances the literals are, as interned constants; an equal
                    // but separate string would not match. On a match, an AllTeleSvcImpl handler
                    // consumes the allTeleSvc element, its object is stored in _AllTeleSvc, and 1
                    // is the state to continue in.
                    if (("allTeleSvc" == ___local) && ("" == ___uri)) {
                        _AllTeleSvc = ((AllTeleSvcImpl) spawnChildFromEnterElement((allTeleSvcImplClass == null ? (allTeleSvcImplClass = CugPBsvgIdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AllTeleSvcImpl")) : allTeleSvcImplClass) , 1, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("allTeleSvc" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    // Each of the eight element names maps to its own Impl class and field. Every
                    // one of them continues in state 1, so a handler reads at most one choice
                    // element.
                    if (("allSpTrSvc" == ___local) && ("" == ___uri)) {
                        _AllSpTrSvc = ((AllSpTrSvcImpl) spawnChildFromEnterElement((allSpTrSvcImplClass == null ? (allSpTrSvcImplClass = CugPBsvgIdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AllSpTrSvcImpl")) : allSpTrSvcImplClass) , 1, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("allSpTrSvc" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return;
                    }
                    if (("allFaxSvc" == ___local) && ("" == ___uri)) {
                        _AllFaxSvc = ((AllFaxSvcImpl) spawnChildFromEnterElement((allFaxSvcImplClass == null ? (allFaxSvcImplClass = CugPBsvgIdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AllFaxSvcImpl")) : allFaxSvcImplClass) , 1, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("allFaxSvc" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return;
                    }
                    if (("allBearerSvc" == ___local) && ("" == ___uri)) {
                        _AllBearerSvc = ((AllBearerSvcImpl) spawnChildFromEnterElement((allBearerSvcImplClass == null ? (allBearerSvcImplClass = CugPBsvgIdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AllBearerSvcImpl")) : allBearerSvcImplClass) , 1, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("allBearerSvc" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 12;
                        return;
                    }
                    if (("allDataCDASvc" == ___local) && ("" == ___uri)) {
                        _AllDataCDASvc = ((AllDataCDASvcImpl) spawnChildFromEnterElement((allDataCDASvcImplClass == null ? (allDataCDASvcImplClass = CugPBsvgIdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AllDataCDASvcImpl")) : allDataCDASvcImplClass) , 1, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("allDataCDASvc" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return;
                    }
                    if (("allDataCDSSvc" == ___local) && ("" == ___uri)) {
                        _AllDataCDSSvc = ((AllDataCDSSvcImpl) spawnChildFromEnterElement((allDataCDSSvcImplClass == null ? (allDataCDSSvcImplClass = CugPBsvgIdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AllDataCDSSvcImpl")) : allDataCDSSvcImplClass) , 1, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("allDataCDSSvc" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 14;
                        return;
                    }
                    if (("allPadAccCASvc" == ___local) && ("" == ___uri)) {
                        _AllPadAccCASvc = ((AllPadAccCASvcImpl) spawnChildFromEnterElement((allPadAccCASvcImplClass == null ? (allPadAccCASvcImplClass = CugPBsvgIdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AllPadAccCASvcImpl")) : allPadAccCASvcImplClass) , 1, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("allPadAccCASvc" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return;
                    }
                    if (("allBasicSvc" == ___local) && ("" == ___uri)) {
                        _AllBasicSvc = ((AllBasicSvcImpl) spawnChildFromEnterElement((allBasicSvcImplClass == null ? (allBasicSvcImplClass = CugPBsvgIdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AllBasicSvcImpl")) : allBasicSvcImplClass) , 1, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("allBasicSvc" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return;
                    }
                    // An unrecognised start tag in state 0 leaves the switch here and reaches
                    // super.enterElement below.
                    break;
                case  1:
                    // The choice is complete, so this start tag belongs to the parent, and the
                    // event is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  2:
                    // State 2 stands for an open allBasicSvc wrapper. Whatever its content is, a
                    // new AnyTypeImpl reads it and becomes _AllBasicSvc, and 3 is the state to
                    // continue in; state 3 accepts only the closing allBasicSvc tag.
                    _AllBasicSvc = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null ? (anyTypeImplClass = CugPBsvgIdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass) , 3, ___uri, ___local, ___qname, __atts));
                    return;
                case  4:
                    // The even states pair with the next odd state for one field each: 4/5
                    // AllTeleSvc, 6/7 AllPadAccCASvc, 8/9 AllDataCDASvc, 10/11 AllFaxSvc, 12/13
                    // AllBearerSvc, 14/15 AllDataCDSSvc, 16/17 AllSpTrSvc.
                    _AllTeleSvc = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null ? (anyTypeImplClass = CugPBsvgIdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass) , 5, ___uri, ___local, ___qname, __atts));
                    return;
                case  6:
                    _AllPadAccCASvc = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null ? (anyTypeImplClass = CugPBsvgIdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass) , 7, ___uri, ___local, ___qname, __atts));
                    return;
                case  8:
                    _AllDataCDASvc = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null ? (anyTypeImplClass = CugPBsvgIdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass) , 9, ___uri, ___local, ___qname, __atts));
                    return;
                case  10:
                    _AllFaxSvc = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null ? (anyTypeImplClass = CugPBsvgIdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass) , 11, ___uri, ___local, ___qname, __atts));
                    return;
                case  12:
                    _AllBearerSvc = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null ? (anyTypeImplClass = CugPBsvgIdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass) , 13, ___uri, ___local, ___qname, __atts));
                    return;
                case  14:
                    _AllDataCDSSvc = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null ? (anyTypeImplClass = CugPBsvgIdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass) , 15, ___uri, ___local, ___qname, __atts));
                    return;
                case  16:
                    _AllSpTrSvc = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null ? (anyTypeImplClass = CugPBsvgIdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass) , 17, ___uri, ___local, ___qname, __atts));
                    return;
            }
            // Reached for an unknown name in state 0 and for every odd state, where no start tag
            // is expected.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags. State 1 returns control to the parent. An even state still assigns its field
         * from a spawned AnyTypeImpl, which covers a wrapper with no content. An odd state accepts
         * only its own closing tag; anything else goes to super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  1:
                    // The parent's own end tag normally arrives here, once the choice element has
                    // been read.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  2:
                    // An end tag while the allBasicSvc wrapper is open means the wrapper was
                    // empty. The AnyTypeImpl is spawned from this event, and 3 is the state to
                    // continue in.
                    _AllBasicSvc = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null ? (anyTypeImplClass = CugPBsvgIdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass) , 3, ___uri, ___local, ___qname));
                    return;
                case  3:
                    // Closing allBasicSvc: popAttributes undoes the attributes pushed for the
                    // wrapper, and state 1 marks the choice as read. Any other end tag breaks out
                    // to super.leaveElement.
                    if (("allBasicSvc" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;
                case  4:
                    _AllTeleSvc = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null ? (anyTypeImplClass = CugPBsvgIdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass) , 5, ___uri, ___local, ___qname));
                    return;
                case  5:
                    // Same closing step for allTeleSvc. Attribute pushes and pops must stay
                    // paired, or the context's attribute stack would be left unbalanced for the
                    // parent.
                    if (("allTeleSvc" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;
                case  6:
                    _AllPadAccCASvc = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null ? (anyTypeImplClass = CugPBsvgIdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass) , 7, ___uri, ___local, ___qname));
                    return;
                case  7:
                    // Closing allPadAccCASvc. The name must match the one the state pair 6/7
                    // stands for, not just any choice element.
                    if (("allPadAccCASvc" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;
                case  8:
                    _AllDataCDASvc = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null ? (anyTypeImplClass = CugPBsvgIdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass) , 9, ___uri, ___local, ___qname));
                    return;
                case  9:
                    if (("allDataCDASvc" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;
                case  10:
                    _AllFaxSvc = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null ? (anyTypeImplClass = CugPBsvgIdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass) , 11, ___uri, ___local, ___qname));
                    return;
                case  11:
                    // Closing allFaxSvc, followed by the move to state 1. From there, the parent's
                    // end tag is reverted to the parent.
                    if (("allFaxSvc" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;
                case  12:
                    _AllBearerSvc = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null ? (anyTypeImplClass = CugPBsvgIdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass) , 13, ___uri, ___local, ___qname));
                    return;
                case  13:
                    if (("allBearerSvc" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;
                case  14:
                    _AllDataCDSSvc = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null ? (anyTypeImplClass = CugPBsvgIdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass) , 15, ___uri, ___local, ___qname));
                    return;
                case  15:
                    if (("allDataCDSSvc" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;
                case  16:
                    _AllSpTrSvc = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null ? (anyTypeImplClass = CugPBsvgIdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass) , 17, ___uri, ___local, ___qname));
                    return;
                case  17:
                    // Closing allSpTrSvc, the last pair, 16/17.
                    if (("allSpTrSvc" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes met while a wrapper is open (the even states) belong to its content and go to
         * a new AnyTypeImpl. In state 1 they go back to the parent, and in any other state to the
         * base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  2:
                    // As with start tags, the AnyTypeImpl gets this attribute event and 3 is the
                    // state to continue in, so the wrapper's attributes end up in _AllBasicSvc.
                    _AllBasicSvc = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null ? (anyTypeImplClass = CugPBsvgIdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass) , 3, ___uri, ___local, ___qname));
                    return;
                case  4:
                    _AllTeleSvc = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null ? (anyTypeImplClass = CugPBsvgIdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass) , 5, ___uri, ___local, ___qname));
                    return;
                case  6:
                    _AllPadAccCASvc = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null ? (anyTypeImplClass = CugPBsvgIdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass) , 7, ___uri, ___local, ___qname));
                    return;
                case  8:
                    _AllDataCDASvc = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null ? (anyTypeImplClass = CugPBsvgIdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass) , 9, ___uri, ___local, ___qname));
                    return;
                case  10:
                    _AllFaxSvc = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null ? (anyTypeImplClass = CugPBsvgIdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass) , 11, ___uri, ___local, ___qname));
                    return;
                case  12:
                    _AllBearerSvc = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null ? (anyTypeImplClass = CugPBsvgIdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass) , 13, ___uri, ___local, ___qname));
                    return;
                case  14:
                    _AllDataCDSSvc = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null ? (anyTypeImplClass = CugPBsvgIdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass) , 15, ___uri, ___local, ___qname));
                    return;
                case  16:
                    _AllSpTrSvc = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null ? (anyTypeImplClass = CugPBsvgIdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass) , 17, ___uri, ___local, ___qname));
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Attribute ends follow the same table as enterAttribute: state 1 to the parent, even
         * states to a new AnyTypeImpl, everything else to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  2:
                    _AllBasicSvc = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null ? (anyTypeImplClass = CugPBsvgIdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass) , 3, ___uri, ___local, ___qname));
                    return;
                case  4:
                    _AllTeleSvc = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null ? (anyTypeImplClass = CugPBsvgIdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass) , 5, ___uri, ___local, ___qname));
                    return;
                case  6:
                    _AllPadAccCASvc = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null ? (anyTypeImplClass = CugPBsvgIdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass) , 7, ___uri, ___local, ___qname));
                    return;
                case  8:
                    _AllDataCDASvc = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null ? (anyTypeImplClass = CugPBsvgIdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass) , 9, ___uri, ___local, ___qname));
                    return;
                case  10:
                    _AllFaxSvc = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null ? (anyTypeImplClass = CugPBsvgIdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass) , 11, ___uri, ___local, ___qname));
                    return;
                case  12:
                    _AllBearerSvc = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null ? (anyTypeImplClass = CugPBsvgIdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass) , 13, ___uri, ___local, ___qname));
                    return;
                case  14:
                    _AllDataCDSSvc = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null ? (anyTypeImplClass = CugPBsvgIdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass) , 15, ___uri, ___local, ___qname));
                    return;
                case  16:
                    _AllSpTrSvc = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null ? (anyTypeImplClass = CugPBsvgIdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass) , 17, ___uri, ___local, ___qname));
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 goes to the parent, and text in an even state goes to a new AnyTypeImpl.
         * In state 0 and in the odd states no case matches, the switch ends, and the text is
         * dropped without reaching the base class.
         */
        public void handleText(String value)
                throws SAXException {
            // A RuntimeException from spawning or from the child, such as a failed cast, is passed
            // to handleUnexpectedTextException together with the text that caused it.
            try {
                switch (state) {
                    case  1:
                        revertToParentFromText(value);
                        return;
                    case  2:
                        // Text inside an open allBasicSvc wrapper becomes the content of a new
                        // AnyTypeImpl stored in _AllBasicSvc, with 3 as the state to continue in.
                        _AllBasicSvc = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null ? (anyTypeImplClass = CugPBsvgIdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass) , 3, value));
                        return;
                    case  4:
                        _AllTeleSvc = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null ? (anyTypeImplClass = CugPBsvgIdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass) , 5, value));
                        return;
                    case  6:
                        _AllPadAccCASvc = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null ? (anyTypeImplClass = CugPBsvgIdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass) , 7, value));
                        return;
                    case  8:
                        _AllDataCDASvc = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null ? (anyTypeImplClass = CugPBsvgIdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass) , 9, value));
                        return;
                    case  10:
                        _AllFaxSvc = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null ? (anyTypeImplClass = CugPBsvgIdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass) , 11, value));
                        return;
                    case  12:
                        _AllBearerSvc = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null ? (anyTypeImplClass = CugPBsvgIdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass) , 13, value));
                        return;
                    case  14:
                        _AllDataCDSSvc = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null ? (anyTypeImplClass = CugPBsvgIdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass) , 15, value));
                        return;
                    case  16:
                        _AllSpTrSvc = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null ? (anyTypeImplClass = CugPBsvgIdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass) , 17, value));
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
