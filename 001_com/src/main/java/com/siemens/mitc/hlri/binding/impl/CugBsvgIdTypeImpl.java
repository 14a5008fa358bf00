/*
 * Holds a choice of eight service properties, each typed as AnyType, and converts the object to
 * XML and back through the JAXB runtime. Output is written by three separate methods,
 * serializeURIs, serializeAttributes and serializeBody, and each writes nothing unless exactly one
 * property is non-null; the work is then passed to that child object. Reading is done by the inner
 * Unmarshaller, a state machine driven by start tag, end tag, attribute and text events. It
 * creates child objects and stores them in the same protected fields the getters return. Class
 * objects are loaded by name through loadClass and cached in static fields that every instance
 * shares.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.CugBsvgIdType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CugBsvgIdTypeImpl implements CugBsvgIdType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Runs while the class initializes, and the conditional stores the loaded class in
     * jaxbVersionClass. This works only because jaxbVersionClass, declared further down, has no
     * initializer of its own. Static initializers run in textual order, so adding "= null" to that
     * declaration would clear the cached value right after this line ran. If the version class
     * cannot be found, loadClass throws NoClassDefFoundError and initialization of this class
     * fails.
     */
    public final static Class version = ((CugBsvgIdTypeImpl.jaxbVersionClass == null)?(CugBsvgIdTypeImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):CugBsvgIdTypeImpl.jaxbVersionClass);
    /**
     * The eight service fields act as a choice. Neither the setters nor any other code here stops
     * several of them being set, but every serialize method writes output only when exactly one is
     * non-null. With none set, or with two or more set, the object serializes to nothing. The
     * Unmarshaller assigns these fields directly and does not go through the setters.
     */
    protected AnyType _AllFaxSvc;
    protected AnyType _AllBasicSvc;
    protected AnyType _AllDataCDSSvc;
    protected AnyType _AllDataCDASvc;
    protected AnyType _AllPadAccCASvc;
    protected AnyType _AllSpTrSvc;
    protected AnyType _AllTeleSvc;
    protected AnyType _AllBearerSvc;
    /**
     * Static, so one grammar is shared by every instance. It stays null until the first
     * createRawValidator call and is not rebuilt after that.
     */
    private static Grammar schemaFragment;
    /**
     * Each of these caches holds a Class object for one name this file loads. Each starts null, is
     * filled the first time its class is needed, and is reused from then on. The Unmarshaller's
     * event methods fill the per-service and AnyTypeImpl caches through the enclosing class, using
     * the same test-then-load idiom written inline.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class cugBsvgIdTypeClass;
    static java.lang.Class anyTypeImplClass;
    static java.lang.Class allTeleSvcImplClass;
    static java.lang.Class allSpTrSvcImplClass;
    static java.lang.Class allFaxSvcImplClass;
    static java.lang.Class allBearerSvcImplClass;
    static java.lang.Class allDataCDASvcImplClass;
    static java.lang.Class allDataCDSSvcImplClass;
    static java.lang.Class allPadAccCASvcImplClass;
    static java.lang.Class allBasicSvcImplClass;

    /**
     * Returns the Class of the CugBsvgIdType interface and loads it on first use. It shares the
     * cugBsvgIdTypeClass cache with getPrimaryInterface, so whichever method runs first does the
     * load and the other reuses the result.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (cugBsvgIdTypeClass == null) {
            cugBsvgIdTypeClass = loadClass("com.siemens.mitc.hlri.binding.CugBsvgIdType");
        }
        return cugBsvgIdTypeClass;
    }

    /**
     * Gets the value of the allFaxSvc property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType}
     */
    public AnyType getAllFaxSvc() {
        return _AllFaxSvc;
    }

    /**
     * Sets the value of the allFaxSvc property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType}
     */
    public void setAllFaxSvc(AnyType value) {
        // Assigns this field only and clears none of the other seven. Setting a second service
        // while another is still set leaves a state in which serializeBody writes no element, so a
        // caller switching choices should set the old one to null.
        _AllFaxSvc = value;
    }

    /**
     * Gets the value of the allBasicSvc property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType}
     */
    public AnyType getAllBasicSvc() {
        return _AllBasicSvc;
    }

    /**
     * Sets the value of the allBasicSvc property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType}
     */
    public void setAllBasicSvc(AnyType value) {
        _AllBasicSvc = value;
    }

    /**
     * Gets the value of the allDataCDSSvc property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType}
     */
    public AnyType getAllDataCDSSvc() {
        return _AllDataCDSSvc;
    }

    /**
     * Sets the value of the allDataCDSSvc property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType}
     */
    public void setAllDataCDSSvc(AnyType value) {
        _AllDataCDSSvc = value;
    }

    /**
     * Gets the value of the allDataCDASvc property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType}
     */
    public AnyType getAllDataCDASvc() {
        return _AllDataCDASvc;
    }

    /**
     * Sets the value of the allDataCDASvc property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType}
     */
    public void setAllDataCDASvc(AnyType value) {
        _AllDataCDASvc = value;
    }

    /**
     * Gets the value of the allPadAccCASvc property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType}
     */
    public AnyType getAllPadAccCASvc() {
        return _AllPadAccCASvc;
    }

    /**
     * Sets the value of the allPadAccCASvc property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType}
     */
    public void setAllPadAccCASvc(AnyType value) {
        _AllPadAccCASvc = value;
    }

    /**
     * Gets the value of the allSpTrSvc property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType}
     */
    public AnyType getAllSpTrSvc() {
        return _AllSpTrSvc;
    }

    /**
     * Sets the value of the allSpTrSvc property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType}
     */
    public void setAllSpTrSvc(AnyType value) {
        _AllSpTrSvc = value;
    }

    /**
     * Gets the value of the allTeleSvc property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType}
     */
    public AnyType getAllTeleSvc() {
        return _AllTeleSvc;
    }

    /**
     * Sets the value of the allTeleSvc property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType}
     */
    public void setAllTeleSvc(AnyType value) {
        _AllTeleSvc = value;
    }

    /**
     * Gets the value of the allBearerSvc property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType}
     */
    public AnyType getAllBearerSvc() {
        return _AllBearerSvc;
    }

    /**
     * Sets the value of the allBearerSvc property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType}
     */
    public void setAllBearerSvc(AnyType value) {
        _AllBearerSvc = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the objects it parses are stored
     * in this object's fields and no new CugBsvgIdTypeImpl is made. The handler keeps its own
     * state counter, which makes one handler good for one pass over this object's content.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the single chosen service as element content. Each of the eight tests requires one
     * named field to be non-null and the other seven to be null, so the tests exclude one another,
     * at most one branch runs, and their order does not change the result. For example, with only
     * _AllFaxSvc set, the tests for allTeleSvc and allSpTrSvc fail on their non-null requirement,
     * and the third test matches and writes allFaxSvc. With _AllFaxSvc and _AllBasicSvc both set,
     * every test fails and the method returns without output.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((((((((_AllFaxSvc == null)&&(_AllPadAccCASvc == null))&&(_AllDataCDASvc == null))&&(_AllBearerSvc == null))&&(_AllDataCDSSvc == null))&&(_AllTeleSvc!= null))&&(_AllSpTrSvc == null))&&(_AllBasicSvc == null)) {
            // A value that is an Element writes its own start and end tags, so only its body is
            // requested. Any other value is a bare type that this method must wrap in an
            // allTeleSvc element itself. Both paths cast to JAXBObject, so the stored value must
            // implement that interface or a ClassCastException is thrown.
            if (_AllTeleSvc instanceof Element) {
                context.childAsBody(((JAXBObject) _AllTeleSvc), "AllTeleSvc");
            } else {
                // The calls follow the serializer's order for one element. The tag is opened, the
                // child adds namespace declarations, the declarations are closed, the child adds
                // attributes, the attribute list is closed, the child's content is written, and
                // the tag is closed. Moving a call out of this order would put the child's output
                // in the wrong part of the element.
                context.startElement("", "allTeleSvc");
                context.childAsURIs(((JAXBObject) _AllTeleSvc), "AllTeleSvc");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AllTeleSvc), "AllTeleSvc");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AllTeleSvc), "AllTeleSvc");
                context.endElement();
            }
        } else {
            // Same pattern for allSpTrSvc, which is taken only when _AllSpTrSvc is the sole
            // non-null field.
            if ((((((((_AllFaxSvc == null)&&(_AllPadAccCASvc == null))&&(_AllDataCDASvc == null))&&(_AllBearerSvc == null))&&(_AllDataCDSSvc == null))&&(_AllTeleSvc == null))&&(_AllSpTrSvc!= null))&&(_AllBasicSvc == null)) {
                if (_AllSpTrSvc instanceof Element) {
                    context.childAsBody(((JAXBObject) _AllSpTrSvc), "AllSpTrSvc");
                } else {
                    context.startElement("", "allSpTrSvc");
                    context.childAsURIs(((JAXBObject) _AllSpTrSvc), "AllSpTrSvc");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _AllSpTrSvc), "AllSpTrSvc");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _AllSpTrSvc), "AllSpTrSvc");
                    context.endElement();
                }
            } else {
                // Same pattern for allFaxSvc. Its test is the one that matches in the single-fax
                // example above.
                if ((((((((_AllFaxSvc != null)&&(_AllPadAccCASvc == null))&&(_AllDataCDASvc == null))&&(_AllBearerSvc == null))&&(_AllDataCDSSvc == null))&&(_AllTeleSvc == null))&&(_AllSpTrSvc == null))&&(_AllBasicSvc == null)) {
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
                    // Same pattern for allBearerSvc, which requires _AllBearerSvc to be the only
                    // field set.
                    if ((((((((_AllFaxSvc == null)&&(_AllPadAccCASvc == null))&&(_AllDataCDASvc == null))&&(_AllBearerSvc!= null))&&(_AllDataCDSSvc == null))&&(_AllTeleSvc == null))&&(_AllSpTrSvc == null))&&(_AllBasicSvc == null)) {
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
                        // Same pattern for allDataCDASvc, which requires _AllDataCDASvc to be the
                        // only field set.
                        if ((((((((_AllFaxSvc == null)&&(_AllPadAccCASvc == null))&&(_AllDataCDASvc!= null))&&(_AllBearerSvc == null))&&(_AllDataCDSSvc == null))&&(_AllTeleSvc == null))&&(_AllSpTrSvc == null))&&(_AllBasicSvc == null)) {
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
                            // Same pattern for allDataCDSSvc, which requires _AllDataCDSSvc to be
                            // the only field set.
                            if ((((((((_AllFaxSvc == null)&&(_AllPadAccCASvc == null))&&(_AllDataCDASvc == null))&&(_AllBearerSvc == null))&&(_AllDataCDSSvc!= null))&&(_AllTeleSvc == null))&&(_AllSpTrSvc == null))&&(_AllBasicSvc == null)) {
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
                                // Same pattern for allPadAccCASvc, which requires _AllPadAccCASvc
                                // to be the only field set.
                                if ((((((((_AllFaxSvc == null)&&(_AllPadAccCASvc!= null))&&(_AllDataCDASvc == null))&&(_AllBearerSvc == null))&&(_AllDataCDSSvc == null))&&(_AllTeleSvc == null))&&(_AllSpTrSvc == null))&&(_AllBasicSvc == null)) {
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
                                    // The last test, for allBasicSvc. If it also fails, either
                                    // every field is null or more than one is set, and the method
                                    // ends without writing anything.
                                    if ((((((((_AllFaxSvc == null)&&(_AllPadAccCASvc == null))&&(_AllDataCDASvc == null))&&(_AllBearerSvc == null))&&(_AllDataCDSSvc == null))&&(_AllTeleSvc == null))&&(_AllSpTrSvc == null))&&(_AllBasicSvc!= null)) {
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

    /**
     * Adds attributes to the element that encloses this object, using the same exactly-one tests
     * as serializeBody. Only an Element-valued choice adds anything here, because such a child
     * writes its own tag and must supply that tag's attributes in this pass. A non-Element child
     * has its attributes written inside serializeBody, after startElement, so writing them here as
     * well would place them on the enclosing element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((((((((_AllFaxSvc == null)&&(_AllPadAccCASvc == null))&&(_AllDataCDASvc == null))&&(_AllBearerSvc == null))&&(_AllDataCDSSvc == null))&&(_AllTeleSvc!= null))&&(_AllSpTrSvc == null))&&(_AllBasicSvc == null)) {
            // For a non-Element value this branch does nothing. Its attributes come later, when
            // serializeBody opens the allTeleSvc wrapper.
            if (_AllTeleSvc instanceof Element) {
                context.childAsAttributes(((JAXBObject) _AllTeleSvc), "AllTeleSvc");
            }
        } else {
            // Same rule for allSpTrSvc: it forwards to the child only when that child is an
            // Element.
            if ((((((((_AllFaxSvc == null)&&(_AllPadAccCASvc == null))&&(_AllDataCDASvc == null))&&(_AllBearerSvc == null))&&(_AllDataCDSSvc == null))&&(_AllTeleSvc == null))&&(_AllSpTrSvc!= null))&&(_AllBasicSvc == null)) {
                if (_AllSpTrSvc instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _AllSpTrSvc), "AllSpTrSvc");
                }
            } else {
                // Same rule for allFaxSvc.
                if ((((((((_AllFaxSvc!= null)&&(_AllPadAccCASvc == null))&&(_AllDataCDASvc == null))&&(_AllBearerSvc == null))&&(_AllDataCDSSvc == null))&&(_AllTeleSvc == null))&&(_AllSpTrSvc == null))&&(_AllBasicSvc == null)) {
                    if (_AllFaxSvc instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _AllFaxSvc), "AllFaxSvc");
                    }
                } else {
                    // Same rule for allBearerSvc.
                    if ((((((((_AllFaxSvc == null)&&(_AllPadAccCASvc == null))&&(_AllDataCDASvc == null))&&(_AllBearerSvc!= null))&&(_AllDataCDSSvc == null))&&(_AllTeleSvc == null))&&(_AllSpTrSvc == null))&&(_AllBasicSvc == null)) {
                        if (_AllBearerSvc instanceof Element) {
                            context.childAsAttributes(((JAXBObject) _AllBearerSvc), "AllBearerSvc");
                        }
                    } else {
                        // Same rule for allDataCDASvc.
                        if ((((((((_AllFaxSvc == null)&&(_AllPadAccCASvc == null))&&(_AllDataCDASvc!= null))&&(_AllBearerSvc == null))&&(_AllDataCDSSvc == null))&&(_AllTeleSvc == null))&&(_AllSpTrSvc == null))&&(_AllBasicSvc == null)) {
                            if (_AllDataCDASvc instanceof Element) {
                                context.childAsAttributes(((JAXBObject) _AllDataCDASvc), "AllDataCDASvc");
                            }
                        } else {
                            // Same rule for allDataCDSSvc.
                            if ((((((((_AllFaxSvc == null)&&(_AllPadAccCASvc == null))&&(_AllDataCDASvc == null))&&(_AllBearerSvc == null))&&(_AllDataCDSSvc!= null))&&(_AllTeleSvc == null))&&(_AllSpTrSvc == null))&&(_AllBasicSvc == null)) {
                                if (_AllDataCDSSvc instanceof Element) {
                                    context.childAsAttributes(((JAXBObject) _AllDataCDSSvc), "AllDataCDSSvc");
                                }
                            } else {
                                // Same rule for allPadAccCASvc.
                                if ((((((((_AllFaxSvc == null)&&(_AllPadAccCASvc!= null))&&(_AllDataCDASvc == null))&&(_AllBearerSvc == null))&&(_AllDataCDSSvc == null))&&(_AllTeleSvc == null))&&(_AllSpTrSvc == null))&&(_AllBasicSvc == null)) {
                                    if (_AllPadAccCASvc instanceof Element) {
                                        context.childAsAttributes(((JAXBObject) _AllPadAccCASvc), "AllPadAccCASvc");
                                    }
                                } else {
                                    // Last test. If no test has matched, because no field is set
                                    // or several are, this pass adds no attributes.
                                    if ((((((((_AllFaxSvc == null)&&(_AllPadAccCASvc == null))&&(_AllDataCDASvc == null))&&(_AllBearerSvc == null))&&(_AllDataCDSSvc == null))&&(_AllTeleSvc == null))&&(_AllSpTrSvc == null))&&(_AllBasicSvc!= null)) {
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

    /**
     * Adds namespace declarations to the enclosing element, using the same exactly-one tests and
     * the same Element rule as serializeAttributes. A non-Element child declares its namespaces in
     * serializeBody, between startElement and endNamespaceDecls of its wrapper, so it is skipped
     * here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((((((((_AllFaxSvc == null)&&(_AllPadAccCASvc == null))&&(_AllDataCDASvc == null))&&(_AllBearerSvc == null))&&(_AllDataCDSSvc == null))&&(_AllTeleSvc!= null))&&(_AllSpTrSvc == null))&&(_AllBasicSvc == null)) {
            // Only an Element child declares namespaces at this level. A non-Element child does so
            // inside its own wrapper tag.
            if (_AllTeleSvc instanceof Element) {
                context.childAsURIs(((JAXBObject) _AllTeleSvc), "AllTeleSvc");
            }
        } else {
            // Same rule for allSpTrSvc.
            if ((((((((_AllFaxSvc == null)&&(_AllPadAccCASvc == null))&&(_AllDataCDASvc == null))&&(_AllBearerSvc == null))&&(_AllDataCDSSvc == null))&&(_AllTeleSvc == null))&&(_AllSpTrSvc!= null))&&(_AllBasicSvc == null)) {
                if (_AllSpTrSvc instanceof Element) {
                    context.childAsURIs(((JAXBObject) _AllSpTrSvc), "AllSpTrSvc");
                }
            } else {
                // Same rule for allFaxSvc.
                if ((((((((_AllFaxSvc!= null)&&(_AllPadAccCASvc == null))&&(_AllDataCDASvc == null))&&(_AllBearerSvc == null))&&(_AllDataCDSSvc == null))&&(_AllTeleSvc == null))&&(_AllSpTrSvc == null))&&(_AllBasicSvc == null)) {
                    if (_AllFaxSvc instanceof Element) {
                        context.childAsURIs(((JAXBObject) _AllFaxSvc), "AllFaxSvc");
                    }
                } else {
                    // Same rule for allBearerSvc.
                    if ((((((((_AllFaxSvc == null)&&(_AllPadAccCASvc == null))&&(_AllDataCDASvc == null))&&(_AllBearerSvc!= null))&&(_AllDataCDSSvc == null))&&(_AllTeleSvc == null))&&(_AllSpTrSvc == null))&&(_AllBasicSvc == null)) {
                        if (_AllBearerSvc instanceof Element) {
                            context.childAsURIs(((JAXBObject) _AllBearerSvc), "AllBearerSvc");
                        }
                    } else {
                        // Same rule for allDataCDASvc.
                        if ((((((((_AllFaxSvc == null)&&(_AllPadAccCASvc == null))&&(_AllDataCDASvc!= null))&&(_AllBearerSvc == null))&&(_AllDataCDSSvc == null))&&(_AllTeleSvc == null))&&(_AllSpTrSvc == null))&&(_AllBasicSvc == null)) {
                            if (_AllDataCDASvc instanceof Element) {
                                context.childAsURIs(((JAXBObject) _AllDataCDASvc), "AllDataCDASvc");
                            }
                        } else {
                            // Same rule for allDataCDSSvc.
                            if ((((((((_AllFaxSvc == null)&&(_AllPadAccCASvc == null))&&(_AllDataCDASvc == null))&&(_AllBearerSvc == null))&&(_AllDataCDSSvc!= null))&&(_AllTeleSvc == null))&&(_AllSpTrSvc == null))&&(_AllBasicSvc == null)) {
                                if (_AllDataCDSSvc instanceof Element) {
                                    context.childAsURIs(((JAXBObject) _AllDataCDSSvc), "AllDataCDSSvc");
                                }
                            } else {
                                // Same rule for allPadAccCASvc.
                                if ((((((((_AllFaxSvc == null)&&(_AllPadAccCASvc!= null))&&(_AllDataCDASvc == null))&&(_AllBearerSvc == null))&&(_AllDataCDSSvc == null))&&(_AllTeleSvc == null))&&(_AllSpTrSvc == null))&&(_AllBasicSvc == null)) {
                                    if (_AllPadAccCASvc instanceof Element) {
                                        context.childAsURIs(((JAXBObject) _AllPadAccCASvc), "AllPadAccCASvc");
                                    }
                                } else {
                                    // Last test. With no field set, or with several set, no
                                    // declarations are written.
                                    if ((((((((_AllFaxSvc == null)&&(_AllPadAccCASvc == null))&&(_AllDataCDASvc == null))&&(_AllBearerSvc == null))&&(_AllDataCDSSvc == null))&&(_AllTeleSvc == null))&&(_AllSpTrSvc == null))&&(_AllBasicSvc!= null)) {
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

    /**
     * Uses the same lazy load as PRIMARY_INTERFACE_CLASS and shares its cugBsvgIdTypeClass cache.
     * It reports the CugBsvgIdType interface rather than this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        if (cugBsvgIdTypeClass == null) {
            cugBsvgIdTypeClass = loadClass("com.siemens.mitc.hlri.binding.CugBsvgIdType");
        }
        return cugBsvgIdTypeClass;
    }

    /**
     * Builds the Grammar once through SchemaDeserializer and keeps it in the static
     * schemaFragment, so later calls skip the deserialization. Each call still returns a new
     * REDocumentDeclaration, and all of them wrap the one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by its fully qualified name through Class.forName, which also initializes it.
     * The checked ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error
     * that keeps only the original message. This lets static field initializers and the inline
     * lazy caches call the method without a try block.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The event handler that fills the enclosing object. State 0 waits for the start tag of one of
     * the eight choice elements. State 3 means a choice has been consumed, and any further event
     * goes back to the parent handler. States 1, 4, 6, 8, 10, 12, 14 and 16 mean a choice's start
     * tag was read and its attributes pushed. The next event there starts an AnyTypeImpl child and
     * moves the handler to the paired state 2, 5, 7, 9, 11, 13, 15 or 17. In that paired state the
     * matching end tag pops the attributes and moves the handler to state 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the parsing context and passes a fixed string to the base class.
         * The state is left as the base class sets it. The switch statements treat state 0 as the
         * start of this object's content.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------");
        }

        /**
         * Lets a caller start the handler in a given state. The state is overwritten after the
         * base constructor has run. If startState is not one the switch statements handle, every
         * element and attribute event falls through to the base class.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Tells the runtime which object this handler fills: the enclosing CugBsvgIdTypeImpl
         * instance, not the handler itself.
         */
        public Object owner() {
            return CugBsvgIdTypeImpl.this;
        }

        /**
         * Dispatches a start tag according to the current state. Names are compared with ==, so a
         * match requires the caller to pass the very String instances these literals refer to,
         * such as interned strings. An equal but separate string does not match. When no case
         * returns, the tag goes to the base class's enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // A recognized choice element is handed to a child handler of the concrete
                        // implementation class for that service. The child is given 3 as the state
                        // this handler resumes in, so once the child has finished, the next event
                        // leaves this object. For example, a start tag allTeleSvc in state 0
                        // creates an AllTeleSvcImpl child, and the returned object is stored
                        // straight into _AllTeleSvc.
                        if (("allTeleSvc" == ___local)&&("" == ___uri)) {
                            _AllTeleSvc = ((AllTeleSvcImpl) spawnChildFromEnterElement((((allTeleSvcImplClass == null)?(allTeleSvcImplClass = CugBsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AllTeleSvcImpl")):allTeleSvcImplClass)), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allTeleSvc" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        // Same handling for allSpTrSvc, with an AllSpTrSvcImpl child and resume
                        // state 3.
                        if (("allSpTrSvc" == ___local)&&("" == ___uri)) {
                            _AllSpTrSvc = ((AllSpTrSvcImpl) spawnChildFromEnterElement((((allSpTrSvcImplClass == null)?(allSpTrSvcImplClass = CugBsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AllSpTrSvcImpl")):allSpTrSvcImplClass)), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allSpTrSvc" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Same handling for allFaxSvc, with an AllFaxSvcImpl child.
                        if (("allFaxSvc" == ___local)&&("" == ___uri)) {
                            _AllFaxSvc = ((AllFaxSvcImpl) spawnChildFromEnterElement((((allFaxSvcImplClass == null)?(allFaxSvcImplClass = CugBsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AllFaxSvcImpl")):allFaxSvcImplClass)), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allFaxSvc" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        // Same handling for allBearerSvc, with an AllBearerSvcImpl child.
                        if (("allBearerSvc" == ___local)&&("" == ___uri)) {
                            _AllBearerSvc = ((AllBearerSvcImpl) spawnChildFromEnterElement((((allBearerSvcImplClass == null)?(allBearerSvcImplClass = CugBsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AllBearerSvcImpl")):allBearerSvcImplClass)), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allBearerSvc" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        // Same handling for allDataCDASvc, with an AllDataCDASvcImpl child.
                        if (("allDataCDASvc" == ___local)&&("" == ___uri)) {
                            _AllDataCDASvc = ((AllDataCDASvcImpl) spawnChildFromEnterElement((((allDataCDASvcImplClass == null)?(allDataCDASvcImplClass = CugBsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AllDataCDASvcImpl")):allDataCDASvcImplClass)), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allDataCDASvc" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Same handling for allDataCDSSvc, with an AllDataCDSSvcImpl child.
                        if (("allDataCDSSvc" == ___local)&&("" == ___uri)) {
                            _AllDataCDSSvc = ((AllDataCDSSvcImpl) spawnChildFromEnterElement((((allDataCDSSvcImplClass == null)?(allDataCDSSvcImplClass = CugBsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AllDataCDSSvcImpl")):allDataCDSSvcImplClass)), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allDataCDSSvc" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        // Same handling for allPadAccCASvc, with an AllPadAccCASvcImpl child.
                        if (("allPadAccCASvc" == ___local)&&("" == ___uri)) {
                            _AllPadAccCASvc = ((AllPadAccCASvcImpl) spawnChildFromEnterElement((((allPadAccCASvcImplClass == null)?(allPadAccCASvcImplClass = CugBsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AllPadAccCASvcImpl")):allPadAccCASvcImplClass)), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allPadAccCASvc" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        // Same handling for allBasicSvc, with an AllBasicSvcImpl child.
                        if (("allBasicSvc" == ___local)&&("" == ___uri)) {
                            _AllBasicSvc = ((AllBasicSvcImpl) spawnChildFromEnterElement((((allBasicSvcImplClass == null)?(allBasicSvcImplClass = CugBsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AllBasicSvcImpl")):allBasicSvcImplClass)), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allBasicSvc" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        // No choice element matched. The state stays 0 and the tag goes on to the
                        // base class.
                        break;
                    case  1 :
                        // State 1 is set only after the allSpTrSvc start tag has been seen and its
                        // attributes pushed. Any element that follows becomes content of an
                        // AnyTypeImpl child, and this handler moves to state 2 to wait for the
                        // closing allSpTrSvc tag.
                        _AllSpTrSvc = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = CugBsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        // The content of this object is complete, so the element belongs to the
                        // enclosing structure. Control and the event go back to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        // Same step for allDataCDASvc: the AnyTypeImpl child starts and the
                        // handler waits in state 5.
                        _AllDataCDASvc = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = CugBsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        // Same step for allDataCDSSvc, which waits in state 7.
                        _AllDataCDSSvc = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = CugBsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  8 :
                        // Same step for allFaxSvc, which waits in state 9.
                        _AllFaxSvc = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = CugBsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  10 :
                        // Same step for allBasicSvc, which waits in state 11.
                        _AllBasicSvc = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = CugBsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12 :
                        // Same step for allTeleSvc, which waits in state 13.
                        _AllTeleSvc = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = CugBsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  14 :
                        // Same step for allPadAccCASvc, which waits in state 15.
                        _AllPadAccCASvc = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = CugBsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  16 :
                        // Same step for allBearerSvc, which waits in state 17.
                        _AllBearerSvc = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = CugBsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                break;
            }
            // Reached from state 0 when nothing matched, and from any state with no case, such as
            // the waiting states 2, 5, 7 and the others.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end tags in three ways. In the entry states 1, 4, 6 and so on, an end tag
         * arrives before any content and an AnyTypeImpl child is still created. For example, in
         * state 8 an immediate allFaxSvc end tag gives _AllFaxSvc an empty AnyTypeImpl value
         * rather than leaving it null. In state 3 the tag goes to the parent. In the waiting
         * states the tag name is checked against the open choice element.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        // An end tag right after the allSpTrSvc start tag still creates an
                        // AnyTypeImpl child and moves the handler to state 2.
                        _AllSpTrSvc = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = CugBsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        // This object's content is finished, and this end tag closes the enclosing
                        // element, so it goes back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        _AllDataCDASvc = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = CugBsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        _AllDataCDSSvc = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = CugBsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 7, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        _AllFaxSvc = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = CugBsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        _AllBasicSvc = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = CugBsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        _AllTeleSvc = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = CugBsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 13, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        _AllPadAccCASvc = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = CugBsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        _AllBearerSvc = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = CugBsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 17, ___uri, ___local, ___qname));
                        return ;
                    // Closes allDataCDASvc. Pop the attributes pushed when the element opened, so
                    // that every pushAttributes is paired with one popAttributes, then move to
                    // state 3. Any other end tag does not match and goes to the base class.
                    case  5 :
                        if (("allDataCDASvc" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  7 :
                        // Closes allDataCDSSvc, with the same pop and the same move to state 3.
                        if (("allDataCDSSvc" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  9 :
                        // Closes allFaxSvc, with the same pop and the same move to state 3.
                        if (("allFaxSvc" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  11 :
                        // Closes allBasicSvc, with the same pop and the same move to state 3.
                        if (("allBasicSvc" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  13 :
                        // Closes allTeleSvc, with the same pop and the same move to state 3.
                        if (("allTeleSvc" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  2 :
                        // Closes allSpTrSvc, which is paired with entry state 1 rather than with
                        // an odd-numbered state.
                        if (("allSpTrSvc" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  15 :
                        // Closes allPadAccCASvc, with the same pop and the same move to state 3.
                        if (("allPadAccCASvc" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  17 :
                        // Closes allBearerSvc, with the same pop and the same move to state 3.
                        if (("allBearerSvc" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute seen in an entry state belongs to the open choice element's content, so it
         * also starts the AnyTypeImpl child with the paired waiting state. State 0 has no case, so
         * an attribute seen before any choice element goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        _AllSpTrSvc = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = CugBsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        // Attributes after the choice is complete belong to the enclosing element
                        // and go to the parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        _AllDataCDASvc = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = CugBsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        _AllDataCDSSvc = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = CugBsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 7, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        _AllFaxSvc = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = CugBsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        _AllBasicSvc = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = CugBsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        _AllTeleSvc = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = CugBsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 13, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        _AllPadAccCASvc = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = CugBsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        _AllBearerSvc = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = CugBsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 17, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute. In entry states the event starts the AnyTypeImpl child, state 3
         * hands it to the parent, and any other state falls through to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        _AllSpTrSvc = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = CugBsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        _AllDataCDASvc = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = CugBsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        _AllDataCDSSvc = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = CugBsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 7, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        _AllFaxSvc = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = CugBsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        _AllBasicSvc = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = CugBsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        _AllTeleSvc = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = CugBsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 13, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        _AllPadAccCASvc = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = CugBsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        _AllBearerSvc = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = CugBsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 17, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text seen in an entry state starts the AnyTypeImpl child, which receives the text. In
         * state 3 the text goes to the parent. Text in any state without a case, such as 0 or a
         * waiting state, is dropped here without reaching the base class. A RuntimeException
         * thrown while the text is turned into a value is passed, together with the text, to
         * handleUnexpectedTextException instead of escaping directly.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        _AllSpTrSvc = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = CugBsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 2, value));
                        return ;
                    case  3 :
                        // The object is complete, so the text belongs to the enclosing element and
                        // is handed to the parent handler.
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        // Text inside allDataCDASvc becomes the AnyTypeImpl child's input, and the
                        // handler then waits in state 5 for the end tag.
                        _AllDataCDASvc = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = CugBsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, value));
                        return ;
                    case  6 :
                        _AllDataCDSSvc = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = CugBsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 7, value));
                        return ;
                    case  8 :
                        _AllFaxSvc = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = CugBsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 9, value));
                        return ;
                    case  10 :
                        _AllBasicSvc = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = CugBsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 11, value));
                        return ;
                    case  12 :
                        // Text inside allTeleSvc becomes the AnyTypeImpl child's input, and the
                        // handler then waits in state 13.
                        _AllTeleSvc = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = CugBsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 13, value));
                        return ;
                    case  14 :
                        _AllPadAccCASvc = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = CugBsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 15, value));
                        break;
                    case  16 :
                        // Text inside allBearerSvc becomes the AnyTypeImpl child's input, and the
                        // handler then waits in state 17.
                        _AllBearerSvc = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = CugBsvgIdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 17, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
