/**
 * Sets the package's default XML namespace to the service namespace.
 */
@XmlSchema(namespace = "http://www.scoring.example/ws_score/")
package com.norlebex.ws_score;

import javax.xml.bind.annotation.XmlSchema;
