/*
 * Holds one choice among nine AnyType-valued children and converts it between objects and XML in
 * both directions. Each child has its own field with a plain getter and setter. The three
 * serialize methods test the fields in one fixed order and act only when exactly one field is
 * non-null, so an object with none or several set writes nothing. Parsing runs through the inner
 * Unmarshaller, a state machine driven by SAX-style events. It stores the parsed child straight
 * into the enclosing object's fields. Class objects needed for reflection are loaded on first use
 * and kept in static caches that every instance shares.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the bound interface together with the runtime's marshalling, unmarshalling and
 * validation contracts. Per-instance state is only the nine child fields. The static fields are
 * caches shared by every instance.
 */
public class BsvgIdTypeImpl implements com.siemens.mitc.hlri.binding.BsvgIdType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of these nine fields holds one possible child, and null means absent. The setters do no
     * checks, so several fields can be set at once. The serialize methods, however, write a child
     * only when it is the sole non-null field. The unmarshaller assigns these fields directly
     * instead of going through the setters.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _AllFaxSvc;
    protected com.siemens.mitc.hlri.binding.AnyType _AllBasicSvc;
    protected com.siemens.mitc.hlri.binding.AnyType _AllDataCDSSvc;
    protected com.siemens.mitc.hlri.binding.AnyType _AllDataCDASvc;
    protected com.siemens.mitc.hlri.binding.AnyType _AllPadAccCASvc;
    protected com.siemens.mitc.hlri.binding.AnyType _AllSpTrSvc;
    protected com.siemens.mitc.hlri.binding.AnyType _AllTeleSvc;
    protected com.siemens.mitc.hlri.binding.AnyType _AllBearerSvc;
    protected com.siemens.mitc.hlri.binding.AnyType _AllSMS;
    /**
     * Resolved while the class is initialised. The null test fills jaxbVersionClass the first
     * time. If the version class cannot be found, loadClass throws NoClassDefFoundError, and
     * initialisation of this whole class fails with it.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.jaxbVersionClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.jaxbVersionClass;
    /**
     * Grammar shared by all instances. It is built on the first createRawValidator call and reused
     * by every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazily filled Class caches. Each one starts null and is set the first time its class is
     * needed, either by the inline null-test-and-assign pattern in the unmarshaller or by
     * PRIMARY_INTERFACE_CLASS. Later uses skip the lookup by name.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class bsvgIdTypeClass;
    /**
     * Shared by all nine content paths of the unmarshaller. States 2 through 18 always build their
     * child as AnyTypeImpl, whichever field they fill.
     */
    static java.lang.Class anyTypeImplClass;
    /**
     * One cache per element-specific implementation class. Each is read only when the unmarshaller
     * meets the matching element name while in state 0.
     */
    static java.lang.Class allTeleSvcImplClass;
    static java.lang.Class allSpTrSvcImplClass;
    static java.lang.Class allSMSImplClass;
    static java.lang.Class allFaxSvcImplClass;
    static java.lang.Class allBearerSvcImplClass;
    static java.lang.Class allDataCDASvcImplClass;
    static java.lang.Class allDataCDSSvcImplClass;
    static java.lang.Class allPadAccCASvcImplClass;
    static java.lang.Class allBasicSvcImplClass;

    /**
     * Returns the bound interface class, loading it by name on the first call and caching it in
     * bsvgIdTypeClass. getPrimaryInterface delegates here, so the name lookup happens at most once
     * unless two first calls overlap.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if ((bsvgIdTypeClass) == null) {
            bsvgIdTypeClass = loadClass("com.siemens.mitc.hlri.binding.BsvgIdType");
        }
        return bsvgIdTypeClass;
    }

    public com.siemens.mitc.hlri.binding.AnyType getAllFaxSvc() {
        return this._AllFaxSvc;
    }

    /**
     * Stores the reference as given. Passing null clears this branch of the choice. Leaving
     * another field set alongside this one makes serializeBody write neither of them.
     */
    public void setAllFaxSvc(com.siemens.mitc.hlri.binding.AnyType value) {
        this._AllFaxSvc = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getAllBasicSvc() {
        return this._AllBasicSvc;
    }

    public void setAllBasicSvc(com.siemens.mitc.hlri.binding.AnyType value) {
        this._AllBasicSvc = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getAllDataCDSSvc() {
        return this._AllDataCDSSvc;
    }

    public void setAllDataCDSSvc(com.siemens.mitc.hlri.binding.AnyType value) {
        this._AllDataCDSSvc = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getAllDataCDASvc() {
        return this._AllDataCDASvc;
    }

    public void setAllDataCDASvc(com.siemens.mitc.hlri.binding.AnyType value) {
        this._AllDataCDASvc = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getAllPadAccCASvc() {
        return this._AllPadAccCASvc;
    }

    public void setAllPadAccCASvc(com.siemens.mitc.hlri.binding.AnyType value) {
        this._AllPadAccCASvc = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getAllSpTrSvc() {
        return this._AllSpTrSvc;
    }

    public void setAllSpTrSvc(com.siemens.mitc.hlri.binding.AnyType value) {
        this._AllSpTrSvc = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getAllTeleSvc() {
        return this._AllTeleSvc;
    }

    public void setAllTeleSvc(com.siemens.mitc.hlri.binding.AnyType value) {
        this._AllTeleSvc = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getAllBearerSvc() {
        return this._AllBearerSvc;
    }

    public void setAllBearerSvc(com.siemens.mitc.hlri.binding.AnyType value) {
        this._AllBearerSvc = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getAllSMS() {
        return this._AllSMS;
    }

    public void setAllSMS(com.siemens.mitc.hlri.binding.AnyType value) {
        this._AllSMS = value;
    }

    /**
     * Each call builds a fresh handler through the public constructor. Because the handler is an
     * inner class bound to this instance, everything it parses lands in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BsvgIdTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the content of the single chosen child. The nested if-else chain tests the fields in
     * this order: TeleSvc, SpTrSvc, SMS, FaxSvc, BearerSvc, DataCDASvc, DataCDSSvc, PadAccCASvc,
     * BasicSvc. Each test requires its own field to be non-null and all eight others null, so at
     * most one branch can ever match.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Example: with only _AllSMS set, this test fails on _AllTeleSvc, the next fails on
        // _AllSpTrSvc, and the third matches. With _AllTeleSvc and _AllSMS both set, every test
        // fails because each demands the other eight be null, and nothing is written.
        if (((((_AllSpTrSvc) == null)&&((_AllDataCDASvc) == null))&&((_AllTeleSvc)!= null))&&((_AllDataCDSSvc) == null)&&((_AllFaxSvc) == null)&&((_AllBearerSvc) == null)&&((_AllPadAccCASvc) == null)&&((_AllSMS) == null)&&((_AllBasicSvc) == null)) {
            // A child that is itself an Element writes its own start and end tags inside
            // childAsBody, so no wrapper is opened here. Its attributes and namespace URIs are
            // handed over in serializeAttributes and serializeURIs instead.
            if (_AllTeleSvc instanceof Element) {
                context.childAsBody(((JAXBObject) _AllTeleSvc), "AllTeleSvc");
            } else {
                // For a non-Element child, this opens a wrapper with an empty namespace and the
                // local name allTeleSvc. It then feeds the child's URIs, attributes and content in
                // that order. Each end call closes one phase before the next begins, so the
                // child's attributes land on the wrapper rather than on this object's element.
                context.startElement("", "allTeleSvc");
                context.childAsURIs(((JAXBObject) _AllTeleSvc), "AllTeleSvc");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AllTeleSvc), "AllTeleSvc");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AllTeleSvc), "AllTeleSvc");
                context.endElement();
            }
        } else {
            // Second test: only _AllSpTrSvc is non-null. It is reached only after the TeleSvc test
            // has failed.
            if (((((_AllSpTrSvc)!= null)&&((_AllDataCDASvc) == null))&&((_AllTeleSvc) == null))&&((_AllDataCDSSvc) == null)&&((_AllFaxSvc) == null)&&((_AllBearerSvc) == null)&&((_AllPadAccCASvc) == null)&&((_AllSMS) == null)&&((_AllBasicSvc) == null)) {
                if (_AllSpTrSvc instanceof Element) {
                    context.childAsBody(((JAXBObject) _AllSpTrSvc), "AllSpTrSvc");
                } else {
                    // The wrapper's local name starts lower-case (allSpTrSvc), while the property
                    // name given to the child calls keeps the field spelling (AllSpTrSvc). The
                    // unmarshaller matches the same lower-case names.
                    context.startElement("", "allSpTrSvc");
                    context.childAsURIs(((JAXBObject) _AllSpTrSvc), "AllSpTrSvc");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _AllSpTrSvc), "AllSpTrSvc");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _AllSpTrSvc), "AllSpTrSvc");
                    context.endElement();
                }
            } else {
                // Third test: only _AllSMS is non-null. A lone SMS child is therefore written
                // here, after the two earlier tests have failed.
                if (((((_AllSpTrSvc) == null)&&((_AllDataCDASvc) == null))&&((_AllTeleSvc) == null))&&((_AllDataCDSSvc) == null)&&((_AllFaxSvc) == null)&&((_AllBearerSvc) == null)&&((_AllPadAccCASvc) == null)&&((_AllSMS)!= null)&&((_AllBasicSvc) == null)) {
                    if (_AllSMS instanceof Element) {
                        context.childAsBody(((JAXBObject) _AllSMS), "AllSMS");
                    } else {
                        context.startElement("", "allSMS");
                        context.childAsURIs(((JAXBObject) _AllSMS), "AllSMS");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _AllSMS), "AllSMS");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _AllSMS), "AllSMS");
                        context.endElement();
                    }
                } else {
                    // Fourth test: only _AllFaxSvc is non-null. Its wrapper, when needed, is named
                    // allFaxSvc in the empty namespace.
                    if (((((_AllSpTrSvc) == null)&&((_AllDataCDASvc) == null))&&((_AllTeleSvc) == null))&&((_AllDataCDSSvc) == null)&&((_AllFaxSvc)!= null)&&((_AllBearerSvc) == null)&&((_AllPadAccCASvc) == null)&&((_AllSMS) == null)&&((_AllBasicSvc) == null)) {
                        if (_AllFaxSvc instanceof Element) {
                            context.childAsBody(((JAXBObject) _AllFaxSvc), "AllFaxSvc");
                        } else {
                            context.startElement("", "allFaxSvc");
                            context.childAsURIs(((JAXBObject) _AllFaxSvc), "AllFaxSvc");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _AllFaxSvc), "AllFaxSvc");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _AllFaxSvc), "AllFaxSvc");
                            context.endElement();
                        }
                    } else {
                        // Fifth test: only _AllBearerSvc is non-null.
                        if (((((_AllSpTrSvc) == null)&&((_AllDataCDASvc) == null))&&((_AllTeleSvc) == null))&&((_AllDataCDSSvc) == null)&&((_AllFaxSvc) == null)&&((_AllBearerSvc)!= null)&&((_AllPadAccCASvc) == null)&&((_AllSMS) == null)&&((_AllBasicSvc) == null)) {
                            if (_AllBearerSvc instanceof Element) {
                                context.childAsBody(((JAXBObject) _AllBearerSvc), "AllBearerSvc");
                            } else {
                                context.startElement("", "allBearerSvc");
                                context.childAsURIs(((JAXBObject) _AllBearerSvc), "AllBearerSvc");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((JAXBObject) _AllBearerSvc), "AllBearerSvc");
                                context.endAttributes();
                                context.childAsBody(((JAXBObject) _AllBearerSvc), "AllBearerSvc");
                                context.endElement();
                            }
                        } else {
                            // Sixth test: only _AllDataCDASvc is non-null. The local name written
                            // below must stay in step with the allDataCDASvc name that the
                            // unmarshaller accepts in state 0 and checks in state 3.
                            if (((((_AllSpTrSvc) == null)&&((_AllDataCDASvc)!= null))&&((_AllTeleSvc) == null))&&((_AllDataCDSSvc) == null)&&((_AllFaxSvc) == null)&&((_AllBearerSvc) == null)&&((_AllPadAccCASvc) == null)&&((_AllSMS) == null)&&((_AllBasicSvc) == null)) {
                                if (_AllDataCDASvc instanceof Element) {
                                    context.childAsBody(((JAXBObject) _AllDataCDASvc), "AllDataCDASvc");
                                } else {
                                    context.startElement("", "allDataCDASvc");
                                    context.childAsURIs(((JAXBObject) _AllDataCDASvc), "AllDataCDASvc");
                                    context.endNamespaceDecls();
                                    context.childAsAttributes(((JAXBObject) _AllDataCDASvc), "AllDataCDASvc");
                                    context.endAttributes();
                                    context.childAsBody(((JAXBObject) _AllDataCDASvc), "AllDataCDASvc");
                                    context.endElement();
                                }
                            } else {
                                // Seventh test: only _AllDataCDSSvc is non-null. Its name differs
                                // from the previous branch by one letter, so the two wrappers are
                                // easy to confuse when editing.
                                if (((((_AllSpTrSvc) == null)&&((_AllDataCDASvc) == null))&&((_AllTeleSvc) == null))&&((_AllDataCDSSvc)!= null)&&((_AllFaxSvc) == null)&&((_AllBearerSvc) == null)&&((_AllPadAccCASvc) == null)&&((_AllSMS) == null)&&((_AllBasicSvc) == null)) {
                                    if (_AllDataCDSSvc instanceof Element) {
                                        context.childAsBody(((JAXBObject) _AllDataCDSSvc), "AllDataCDSSvc");
                                    } else {
                                        context.startElement("", "allDataCDSSvc");
                                        context.childAsURIs(((JAXBObject) _AllDataCDSSvc), "AllDataCDSSvc");
                                        context.endNamespaceDecls();
                                        context.childAsAttributes(((JAXBObject) _AllDataCDSSvc), "AllDataCDSSvc");
                                        context.endAttributes();
                                        context.childAsBody(((JAXBObject) _AllDataCDSSvc), "AllDataCDSSvc");
                                        context.endElement();
                                    }
                                } else {
                                    // Eighth test: only _AllPadAccCASvc is non-null.
                                    if (((((_AllSpTrSvc) == null)&&((_AllDataCDASvc) == null))&&((_AllTeleSvc) == null))&&((_AllDataCDSSvc) == null)&&((_AllFaxSvc) == null)&&((_AllBearerSvc) == null)&&((_AllPadAccCASvc)!= null)&&((_AllSMS) == null)&&((_AllBasicSvc) == null)) {
                                        if (_AllPadAccCASvc instanceof Element) {
                                            context.childAsBody(((JAXBObject) _AllPadAccCASvc), "AllPadAccCASvc");
                                        } else {
                                            context.startElement("", "allPadAccCASvc");
                                            context.childAsURIs(((JAXBObject) _AllPadAccCASvc), "AllPadAccCASvc");
                                            context.endNamespaceDecls();
                                            context.childAsAttributes(((JAXBObject) _AllPadAccCASvc), "AllPadAccCASvc");
                                            context.endAttributes();
                                            context.childAsBody(((JAXBObject) _AllPadAccCASvc), "AllPadAccCASvc");
                                            context.endElement();
                                        }
                                    } else {
                                        // Last test in the chain. When it fails too, as it does
                                        // with all nine fields null, the method returns without
                                        // writing anything.
                                        if (((((_AllSpTrSvc) == null)&&((_AllDataCDASvc) == null))&&((_AllTeleSvc) == null))&&((_AllDataCDSSvc) == null)&&((_AllFaxSvc) == null)&&((_AllBearerSvc) == null)&&((_AllPadAccCASvc) == null)&&((_AllSMS) == null)&&((_AllBasicSvc)!= null)) {
                                            if (_AllBasicSvc instanceof Element) {
                                                context.childAsBody(((JAXBObject) _AllBasicSvc), "AllBasicSvc");
                                            } else {
                                                context.startElement("", "allBasicSvc");
                                                context.childAsURIs(((JAXBObject) _AllBasicSvc), "AllBasicSvc");
                                                context.endNamespaceDecls();
                                                context.childAsAttributes(((JAXBObject) _AllBasicSvc), "AllBasicSvc");
                                                context.endAttributes();
                                                context.childAsBody(((JAXBObject) _AllBasicSvc), "AllBasicSvc");
                                                context.endElement();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Applies the same ordered exactly-one tests as serializeBody but acts only for Element
     * children. A non-Element child's attributes are emitted on its wrapper inside serializeBody,
     * so emitting them here as well would add them to the element being written for this object.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // When none or several fields are set, no branch matches and no attributes are added. This
        // matches the empty output of serializeBody in the same situation.
        if (((((_AllSpTrSvc) == null)&&((_AllDataCDASvc) == null))&&((_AllTeleSvc)!= null))&&((_AllDataCDSSvc) == null)&&((_AllFaxSvc) == null)&&((_AllBearerSvc) == null)&&((_AllPadAccCASvc) == null)&&((_AllSMS) == null)&&((_AllBasicSvc) == null)) {
            if (_AllTeleSvc instanceof Element) {
                context.childAsAttributes(((JAXBObject) _AllTeleSvc), "AllTeleSvc");
            }
        } else {
            if (((((_AllSpTrSvc)!= null)&&((_AllDataCDASvc) == null))&&((_AllTeleSvc) == null))&&((_AllDataCDSSvc) == null)&&((_AllFaxSvc) == null)&&((_AllBearerSvc) == null)&&((_AllPadAccCASvc) == null)&&((_AllSMS) == null)&&((_AllBasicSvc) == null)) {
                if (_AllSpTrSvc instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _AllSpTrSvc), "AllSpTrSvc");
                }
            } else {
                if (((((_AllSpTrSvc) == null)&&((_AllDataCDASvc) == null))&&((_AllTeleSvc) == null))&&((_AllDataCDSSvc) == null)&&((_AllFaxSvc) == null)&&((_AllBearerSvc) == null)&&((_AllPadAccCASvc) == null)&&((_AllSMS)!= null)&&((_AllBasicSvc) == null)) {
                    if (_AllSMS instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _AllSMS), "AllSMS");
                    }
                } else {
                    if (((((_AllSpTrSvc) == null)&&((_AllDataCDASvc) == null))&&((_AllTeleSvc) == null))&&((_AllDataCDSSvc) == null)&&((_AllFaxSvc)!= null)&&((_AllBearerSvc) == null)&&((_AllPadAccCASvc) == null)&&((_AllSMS) == null)&&((_AllBasicSvc) == null)) {
                        if (_AllFaxSvc instanceof Element) {
                            context.childAsAttributes(((JAXBObject) _AllFaxSvc), "AllFaxSvc");
                        }
                    } else {
                        if (((((_AllSpTrSvc) == null)&&((_AllDataCDASvc) == null))&&((_AllTeleSvc) == null))&&((_AllDataCDSSvc) == null)&&((_AllFaxSvc) == null)&&((_AllBearerSvc)!= null)&&((_AllPadAccCASvc) == null)&&((_AllSMS) == null)&&((_AllBasicSvc) == null)) {
                            if (_AllBearerSvc instanceof Element) {
                                context.childAsAttributes(((JAXBObject) _AllBearerSvc), "AllBearerSvc");
                            }
                        } else {
                            if (((((_AllSpTrSvc) == null)&&((_AllDataCDASvc)!= null))&&((_AllTeleSvc) == null))&&((_AllDataCDSSvc) == null)&&((_AllFaxSvc) == null)&&((_AllBearerSvc) == null)&&((_AllPadAccCASvc) == null)&&((_AllSMS) == null)&&((_AllBasicSvc) == null)) {
                                if (_AllDataCDASvc instanceof Element) {
                                    context.childAsAttributes(((JAXBObject) _AllDataCDASvc), "AllDataCDASvc");
                                }
                            } else {
                                if (((((_AllSpTrSvc) == null)&&((_AllDataCDASvc) == null))&&((_AllTeleSvc) == null))&&((_AllDataCDSSvc)!= null)&&((_AllFaxSvc) == null)&&((_AllBearerSvc) == null)&&((_AllPadAccCASvc) == null)&&((_AllSMS) == null)&&((_AllBasicSvc) == null)) {
                                    if (_AllDataCDSSvc instanceof Element) {
                                        context.childAsAttributes(((JAXBObject) _AllDataCDSSvc), "AllDataCDSSvc");
                                    }
                                } else {
                                    if (((((_AllSpTrSvc) == null)&&((_AllDataCDASvc) == null))&&((_AllTeleSvc) == null))&&((_AllDataCDSSvc) == null)&&((_AllFaxSvc) == null)&&((_AllBearerSvc) == null)&&((_AllPadAccCASvc)!= null)&&((_AllSMS) == null)&&((_AllBasicSvc) == null)) {
                                        if (_AllPadAccCASvc instanceof Element) {
                                            context.childAsAttributes(((JAXBObject) _AllPadAccCASvc), "AllPadAccCASvc");
                                        }
                                    } else {
                                        // Final branch. With its test failing, the method
                                        // contributes nothing, just as serializeBody does.
                                        if (((((_AllSpTrSvc) == null)&&((_AllDataCDASvc) == null))&&((_AllTeleSvc) == null))&&((_AllDataCDSSvc) == null)&&((_AllFaxSvc) == null)&&((_AllBearerSvc) == null)&&((_AllPadAccCASvc) == null)&&((_AllSMS) == null)&&((_AllBasicSvc)!= null)) {
                                            if (_AllBasicSvc instanceof Element) {
                                                context.childAsAttributes(((JAXBObject) _AllBasicSvc), "AllBasicSvc");
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Applies the same exactly-one tests and again acts only for Element children. A non-Element
     * child's namespace URIs are declared on its wrapper between startElement and
     * endNamespaceDecls in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // The test order and conditions must stay identical across the three serialize methods.
        // Otherwise one pass could pick a different child than another for the same object.
        if (((((_AllSpTrSvc) == null)&&((_AllDataCDASvc) == null))&&((_AllTeleSvc)!= null))&&((_AllDataCDSSvc) == null)&&((_AllFaxSvc) == null)&&((_AllBearerSvc) == null)&&((_AllPadAccCASvc) == null)&&((_AllSMS) == null)&&((_AllBasicSvc) == null)) {
            if (_AllTeleSvc instanceof Element) {
                context.childAsURIs(((JAXBObject) _AllTeleSvc), "AllTeleSvc");
            }
        } else {
            if (((((_AllSpTrSvc)!= null)&&((_AllDataCDASvc) == null))&&((_AllTeleSvc) == null))&&((_AllDataCDSSvc) == null)&&((_AllFaxSvc) == null)&&((_AllBearerSvc) == null)&&((_AllPadAccCASvc) == null)&&((_AllSMS) == null)&&((_AllBasicSvc) == null)) {
                if (_AllSpTrSvc instanceof Element) {
                    context.childAsURIs(((JAXBObject) _AllSpTrSvc), "AllSpTrSvc");
                }
            } else {
                if (((((_AllSpTrSvc) == null)&&((_AllDataCDASvc) == null))&&((_AllTeleSvc) == null))&&((_AllDataCDSSvc) == null)&&((_AllFaxSvc) == null)&&((_AllBearerSvc) == null)&&((_AllPadAccCASvc) == null)&&((_AllSMS)!= null)&&((_AllBasicSvc) == null)) {
                    if (_AllSMS instanceof Element) {
                        context.childAsURIs(((JAXBObject) _AllSMS), "AllSMS");
                    }
                } else {
                    if (((((_AllSpTrSvc) == null)&&((_AllDataCDASvc) == null))&&((_AllTeleSvc) == null))&&((_AllDataCDSSvc) == null)&&((_AllFaxSvc)!= null)&&((_AllBearerSvc) == null)&&((_AllPadAccCASvc) == null)&&((_AllSMS) == null)&&((_AllBasicSvc) == null)) {
                        if (_AllFaxSvc instanceof Element) {
                            context.childAsURIs(((JAXBObject) _AllFaxSvc), "AllFaxSvc");
                        }
                    } else {
                        if (((((_AllSpTrSvc) == null)&&((_AllDataCDASvc) == null))&&((_AllTeleSvc) == null))&&((_AllDataCDSSvc) == null)&&((_AllFaxSvc) == null)&&((_AllBearerSvc)!= null)&&((_AllPadAccCASvc) == null)&&((_AllSMS) == null)&&((_AllBasicSvc) == null)) {
                            if (_AllBearerSvc instanceof Element) {
                                context.childAsURIs(((JAXBObject) _AllBearerSvc), "AllBearerSvc");
                            }
                        } else {
                            if (((((_AllSpTrSvc) == null)&&((_AllDataCDASvc)!= null))&&((_AllTeleSvc) == null))&&((_AllDataCDSSvc) == null)&&((_AllFaxSvc) == null)&&((_AllBearerSvc) == null)&&((_AllPadAccCASvc) == null)&&((_AllSMS) == null)&&((_AllBasicSvc) == null)) {
                                if (_AllDataCDASvc instanceof Element) {
                                    context.childAsURIs(((JAXBObject) _AllDataCDASvc), "AllDataCDASvc");
                                }
                            } else {
                                if (((((_AllSpTrSvc) == null)&&((_AllDataCDASvc) == null))&&((_AllTeleSvc) == null))&&((_AllDataCDSSvc)!= null)&&((_AllFaxSvc) == null)&&((_AllBearerSvc) == null)&&((_AllPadAccCASvc) == null)&&((_AllSMS) == null)&&((_AllBasicSvc) == null)) {
                                    if (_AllDataCDSSvc instanceof Element) {
                                        context.childAsURIs(((JAXBObject) _AllDataCDSSvc), "AllDataCDSSvc");
                                    }
                                } else {
                                    if (((((_AllSpTrSvc) == null)&&((_AllDataCDASvc) == null))&&((_AllTeleSvc) == null))&&((_AllDataCDSSvc) == null)&&((_AllFaxSvc) == null)&&((_AllBearerSvc) == null)&&((_AllPadAccCASvc)!= null)&&((_AllSMS) == null)&&((_AllBasicSvc) == null)) {
                                        if (_AllPadAccCASvc instanceof Element) {
                                            context.childAsURIs(((JAXBObject) _AllPadAccCASvc), "AllPadAccCASvc");
                                        }
                                    } else {
                                        if (((((_AllSpTrSvc) == null)&&((_AllDataCDASvc) == null))&&((_AllTeleSvc) == null))&&((_AllDataCDSSvc) == null)&&((_AllFaxSvc) == null)&&((_AllBearerSvc) == null)&&((_AllPadAccCASvc) == null)&&((_AllSMS) == null)&&((_AllBasicSvc)!= null)) {
                                            if (_AllBasicSvc instanceof Element) {
                                                context.childAsURIs(((JAXBObject) _AllBasicSvc), "AllBasicSvc");
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Reports the bound interface rather than this implementation class. The Class comes from the
     * cache behind PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.PRIMARY_INTERFACE_CLASS());
    }

    /**
     * The grammar is deserialized only while schemaFragment is null, so later calls reuse it. Each
     * call still returns a new REDocumentDeclaration wrapping that shared grammar, which gives
     * every caller its own declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message. This lets the static initialiser and the inline caches call it without catch
     * blocks. The failure propagates as an unchecked Error.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine. State 0 waits for one of the nine child elements. Even states 2 to 18 hand
     * the content of one element to an AnyTypeImpl child. Odd states 3 to 19 wait for that
     * element's end tag. State 1 means the choice has been read, and any further event is passed
     * back to the parent handler. Being an inner class, it writes straight into the enclosing
     * object's fields.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller. The string handed to the base class is passed on unchanged
         * and not read anywhere in this class.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------");
        }

        /**
         * Runs the public constructor first and then overwrites state, so a caller can begin in
         * any state. For example, starting in 2 reads a DataCDASvc body directly as AnyTypeImpl
         * and then waits in 3 for the allDataCDASvc end tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance whose fields this handler fills.
         */
        public Object owner() {
            return (com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            // In state 0, only elements with an empty namespace URI and one of the nine lower-case
            // local names are accepted. Any other element breaks out of the switch to the base
            // class.
            switch (state) {
                case  0 :
                    // On a match, the whole element, start tag included, goes to a child handler
                    // of the element-specific implementation class. The result is cast and stored
                    // in the field. The number 1 passed along is the state this handler takes up
                    // after the child, so nothing more is expected.
                    if (("allTeleSvc" == ___local)&&("" == ___uri)) {
                        // The null test loads AllTeleSvcImpl once into allTeleSvcImplClass, and
                        // later matches reuse the cached Class.
                        _AllTeleSvc = ((com.siemens.mitc.hlri.binding.impl.AllTeleSvcImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.allTeleSvcImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.allTeleSvcImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AllTeleSvcImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.allTeleSvcImplClass, 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allTeleSvc" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 14;
                        return ;
                    }
                    if (("allSpTrSvc" == ___local)&&("" == ___uri)) {
                        // Same path for allSpTrSvc: an AllSpTrSvcImpl child is stored in
                        // _AllSpTrSvc and this handler continues in state 1.
                        _AllSpTrSvc = ((com.siemens.mitc.hlri.binding.impl.AllSpTrSvcImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.allSpTrSvcImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.allSpTrSvcImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AllSpTrSvcImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.allSpTrSvcImplClass, 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allSpTrSvc" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                    if (("allSMS" == ___local)&&("" == ___uri)) {
                        // An allSMS element yields an AllSMSImpl child held as _AllSMS. Only one
                        // of the nine fields is filled per pass through state 0, because every
                        // path leads to state 1.
                        _AllSMS = ((com.siemens.mitc.hlri.binding.impl.AllSMSImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.allSMSImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.allSMSImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AllSMSImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.allSMSImplClass, 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allSMS" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    if (("allFaxSvc" == ___local)&&("" == ___uri)) {
                        _AllFaxSvc = ((com.siemens.mitc.hlri.binding.impl.AllFaxSvcImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.allFaxSvcImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.allFaxSvcImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AllFaxSvcImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.allFaxSvcImplClass, 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allFaxSvc" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 12;
                        return ;
                    }
                    if (("allBearerSvc" == ___local)&&("" == ___uri)) {
                        _AllBearerSvc = ((com.siemens.mitc.hlri.binding.impl.AllBearerSvcImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.allBearerSvcImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.allBearerSvcImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AllBearerSvcImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.allBearerSvcImplClass, 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allBearerSvc" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    if (("allDataCDASvc" == ___local)&&("" == ___uri)) {
                        _AllDataCDASvc = ((com.siemens.mitc.hlri.binding.impl.AllDataCDASvcImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.allDataCDASvcImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.allDataCDASvcImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AllDataCDASvcImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.allDataCDASvcImplClass, 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allDataCDASvc" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    if (("allDataCDSSvc" == ___local)&&("" == ___uri)) {
                        _AllDataCDSSvc = ((com.siemens.mitc.hlri.binding.impl.AllDataCDSSvcImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.allDataCDSSvcImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.allDataCDSSvcImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AllDataCDSSvcImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.allDataCDSSvcImplClass, 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allDataCDSSvc" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return ;
                    }
                    if (("allPadAccCASvc" == ___local)&&("" == ___uri)) {
                        _AllPadAccCASvc = ((com.siemens.mitc.hlri.binding.impl.AllPadAccCASvcImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.allPadAccCASvcImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.allPadAccCASvcImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AllPadAccCASvcImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.allPadAccCASvcImplClass, 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allPadAccCASvc" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 18;
                        return ;
                    }
                    // Last candidate. When allBasicSvc does not match either, an element in state
                    // 0 reaches the break below.
                    if (("allBasicSvc" == ___local)&&("" == ___uri)) {
                        _AllBasicSvc = ((com.siemens.mitc.hlri.binding.impl.AllBasicSvcImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.allBasicSvcImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.allBasicSvcImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AllBasicSvcImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.allBasicSvcImplClass, 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allBasicSvc" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return ;
                    }
                    // Leaves the switch, so super.enterElement receives the unmatched element.
                    break;
                // State 1: the choice is complete, so a following element belongs to the parent.
                // Control goes back to the parent along with the same event.
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // In an even state, any start tag counts as the beginning of the child's content
                // and is parsed as AnyTypeImpl, with the odd state one higher to continue from.
                // The pairs are: 2 DataCDASvc, 4 SMS, 6 BasicSvc, 8 DataCDSSvc, 10 BearerSvc, 12
                // FaxSvc, 14 TeleSvc, 16 SpTrSvc, 18 PadAccCASvc.
                case  2 :
                    _AllDataCDASvc = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  4 :
                    _AllSMS = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  6 :
                    _AllBasicSvc = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass, 7, ___uri, ___local, ___qname, __atts));
                    return ;
                case  8 :
                    _AllDataCDSSvc = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass, 9, ___uri, ___local, ___qname, __atts));
                    return ;
                case  10 :
                    _AllBearerSvc = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
                    return ;
                case  12 :
                    _AllFaxSvc = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass, 13, ___uri, ___local, ___qname, __atts));
                    return ;
                case  14 :
                    _AllTeleSvc = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass, 15, ___uri, ___local, ___qname, __atts));
                    return ;
                case  16 :
                    _AllSpTrSvc = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass, 17, ___uri, ___local, ___qname, __atts));
                    return ;
                case  18 :
                    _AllPadAccCASvc = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass, 19, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Reached for unmatched names in state 0 and for every odd state, where a nested start
            // tag is not expected.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // Even states also create the AnyTypeImpl child from an end tag. This covers content
            // that closes without any inner start tag, such as an empty element. Odd states accept
            // only the end tag of their own element.
            switch (state) {
                case  1 :
                    // A closing tag in state 1 belongs to the parent's element, so the event is
                    // handed back to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _AllDataCDASvc = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass, 3, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    // On the matching allDataCDASvc end tag, this pops the attribute frame held in
                    // the context and moves to state 1. Any other end tag breaks to the base
                    // class.
                    if (("allDataCDASvc" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  4 :
                    _AllSMS = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass, 5, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    // Each odd state pairs with one local name: 3 allDataCDASvc, 5 allSMS, 7
                    // allBasicSvc, 9 allDataCDSSvc, 11 allBearerSvc, 13 allFaxSvc, 15 allTeleSvc,
                    // 17 allSpTrSvc, 19 allPadAccCASvc. The check compares both local name and
                    // empty URI.
                    if (("allSMS" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  6 :
                    _AllBasicSvc = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass, 7, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    if (("allBasicSvc" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  8 :
                    _AllDataCDSSvc = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass, 9, ___uri, ___local, ___qname));
                    return ;
                case  9 :
                    if (("allDataCDSSvc" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  10 :
                    _AllBearerSvc = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass, 11, ___uri, ___local, ___qname));
                    return ;
                case  11 :
                    if (("allBearerSvc" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  12 :
                    _AllFaxSvc = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass, 13, ___uri, ___local, ___qname));
                    return ;
                case  13 :
                    if (("allFaxSvc" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  14 :
                    _AllTeleSvc = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass, 15, ___uri, ___local, ___qname));
                    return ;
                case  15 :
                    if (("allTeleSvc" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  16 :
                    _AllSpTrSvc = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass, 17, ___uri, ___local, ___qname));
                    return ;
                case  17 :
                    if (("allSpTrSvc" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  18 :
                    _AllPadAccCASvc = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass, 19, ___uri, ___local, ___qname));
                    return ;
                case  19 :
                    if (("allPadAccCASvc" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            // Reached when an odd state sees a different end tag, or when state 0 sees any end
            // tag.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // An attribute in an even state also starts the AnyTypeImpl child, so content that
            // begins with an attribute is handled. State 0 and the odd states have no attribute
            // case and pass to the base class.
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _AllDataCDASvc = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass, 3, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _AllSMS = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass, 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    _AllBasicSvc = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass, 7, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    _AllDataCDSSvc = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass, 9, ___uri, ___local, ___qname));
                    return ;
                case  10 :
                    _AllBearerSvc = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass, 11, ___uri, ___local, ___qname));
                    return ;
                case  12 :
                    _AllFaxSvc = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass, 13, ___uri, ___local, ___qname));
                    return ;
                case  14 :
                    _AllTeleSvc = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass, 15, ___uri, ___local, ___qname));
                    return ;
                case  16 :
                    _AllSpTrSvc = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass, 17, ___uri, ___local, ___qname));
                    return ;
                case  18 :
                    _AllPadAccCASvc = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass, 19, ___uri, ___local, ___qname));
                    return ;
            }
            // Attributes in state 0 or an odd state go to the base class unchanged.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute. An attribute closing in an even state starts the child with
            // the same state pairs, and state 1 hands the event back to the parent.
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _AllDataCDASvc = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass, 3, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _AllSMS = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass, 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    _AllBasicSvc = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass, 7, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    _AllDataCDSSvc = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass, 9, ___uri, ___local, ___qname));
                    return ;
                case  10 :
                    _AllBearerSvc = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass, 11, ___uri, ___local, ___qname));
                    return ;
                case  12 :
                    _AllFaxSvc = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass, 13, ___uri, ___local, ___qname));
                    return ;
                case  14 :
                    _AllTeleSvc = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass, 15, ___uri, ___local, ___qname));
                    return ;
                case  16 :
                    _AllSpTrSvc = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass, 17, ___uri, ___local, ___qname));
                    return ;
                case  18 :
                    _AllPadAccCASvc = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass, 19, ___uri, ___local, ___qname));
                    return ;
            }
            // Unhandled attribute ends fall to the base class, as in the other event methods.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                // Text in an even state starts the AnyTypeImpl child with that text. Text in state
                // 0 or an odd state reaches default and is dropped without any call. The other
                // event methods instead pass unmatched cases to the base class.
                switch (state) {
                    case  1 :
                        // Text after the choice is complete belongs to the parent and is handed
                        // back together with the value.
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        _AllDataCDASvc = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass, 3, value));
                        return ;
                    case  4 :
                        _AllSMS = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass, 5, value));
                        return ;
                    case  6 :
                        _AllBasicSvc = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass, 7, value));
                        return ;
                    case  8 :
                        _AllDataCDSSvc = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass, 9, value));
                        return ;
                    case  10 :
                        _AllBearerSvc = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass, 11, value));
                        return ;
                    case  12 :
                        _AllFaxSvc = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass, 13, value));
                        return ;
                    case  14 :
                        _AllTeleSvc = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass, 15, value));
                        return ;
                    case  16 :
                        _AllSpTrSvc = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass, 17, value));
                        // break leaves the switch, and since nothing follows the try block, the
                        // method ends just as it would with return.
                        break;
                    case  18 :
                        _AllPadAccCASvc = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl.anyTypeImplClass, 19, value));
                        return ;
                    // Covers state 0 and the odd states, where character data such as whitespace
                    // between tags is ignored.
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while spawning or handing back a child goes to
                // handleUnexpectedTextException together with the text that triggered it, instead
                // of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
